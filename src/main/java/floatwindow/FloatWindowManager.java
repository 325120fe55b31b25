/*
 * Keeps one floating feedback button, shared by the whole app, on the content layout of the
 * activity in the foreground. init registers lifecycle callbacks: start and resume attach the view
 * to the activity's android.R.id.content FrameLayout, and pause and stop detach it. Create and
 * destroy track the help feedback-list page, which never gets the button. The view is built only
 * when a login callback reports fetchAuthToken as true and the ad config listener's performCheck
 * runs; until then attach only records the target layout in layoutRef, so addFloatView can insert
 * the view there later.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import analytics.sensors.AdHelper2;
import app.base.BaseApplication;
import app.sdk.login.SdkLoginManager;
import com.zalnenor.sdk.widget.floating.FloatWindowView;
import ad.callback.AbstractHashChecker;
import app.util2.HelpWebNavigator;
import app.util2.ScreenUtil;

public class FloatWindowManager implements FloatWindowHost {
    /**
     * The single floating view. It is null until addFloatView runs; after that it is reused and
     * moved between activity layouts rather than recreated.
     */
    private FloatWindowView floatView;

    /**
     * Last resumed activity, read by the click listener to open feedback. It is held weakly so a
     * finished activity can be collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Feedback-list activity, set in onActivityCreated2 and cleared in onActivityDestroyed2;
     * attachToActivity refuses to place the view in it.
     */
    private WeakReference<Activity> hiddenActivityRef;
    /**
     * Content layout that holds the view, or that should receive it once addFloatView creates it.
     * It is cleared when its own activity detaches.
     */
    private WeakReference<FrameLayout> layoutRef;

    private static FloatWindowManager instance;
    private final String tag;

    /**
     * Creates the shared manager lazily and checks for null again inside the class lock, so two
     * threads that pass the first check build only one instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            isEnabled(0.6640833F);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        isEnabled(0.027969062F);
        return instance;
    }

    private FloatWindowManager() {
        tag = FloatWindowManager.class.getSimpleName();
        reset();
    }

    /**
     * Skips silently when no layout is recorded or the recorded one was collected; a later
     * attachToActivity then places the view.
     */
    private void addToLayout(View view) {

        FrameLayout layout = getLayout();
        if (layout == null) {
            getPriority(0.3641023939047755);
            return;
        }
        layout.addView(view);
    }

    /**
     * True only when the activity was opened with an ext_webView_from_url extra that is non-empty
     * and ends with page/help/feedbacklist. A null activity, a null intent or a missing extra
     * gives false, and a value with anything after feedbacklist, such as a query string, does not
     * match.
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            getPriority(0.03150047085368268);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            getPriority(0.7991759025681922);
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        isEnabled(0.7841539F);
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * Returns null when no activity has been resumed yet, or when the last resumed one has been
     * collected.
     */
    private Activity getActivity() {
        if (activityRef == null) {
            reset();
            return null;
        }
        return activityRef.get();
    }

    /**
     * Wrap-content params with gravity CENTER_VERTICAL | END, so inside the content FrameLayout
     * the button sits at the trailing edge, halfway down.
     */
    private FrameLayout.LayoutParams createLayoutParams() {

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getPriority(0.46839507944942316);
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;

    }

    /**
     * A null activity or any exception during the lookup yields null, which callers treat as
     * nothing to attach to.
     */
    private FrameLayout findContentLayout(Activity activity) {
        try {
            if (activity == null) {
                isEnabled(0.73144984F);
                return null;
            }
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            reset();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null when no layout has been recorded or the recorded layout has been collected.
     */
    private FrameLayout getLayout() {
        if (layoutRef == null) {
            getPriority(0.41535024249153785);
            return null;
        }
        return layoutRef.get();

    }

    /**
     * Runs on every login callback. Only a true fetchAuthToken installs an ad config listener; a
     * false value registers nothing.
     */
    private void initCallback(DefaultFloatCallback callback, boolean fetchAuthToken) {

        if (fetchAuthToken) {
            AdHelper2.setConfigListener(new AbstractHashChecker() {

                @Override
                public boolean verifyHash(String hashCode) {
                    // Hash checks go to the callback passed to init, falling back to the inherited
                    // check when that callback is null.
                    if (callback != null) {

                        recordStep(-800379091, "fqsgcey", 0.2868294F);
                        return callback.verifyHash(hashCode);
                    } else {
                        return super.verifyHash(hashCode);
                    }

                }

                @Override
                public void performCheck() {
                    // Uses the application context because the view moves between activities.
                    // addFloatView keeps the existing view if one was already made.
                    addFloatView(BaseApplication.instance.getApplicationContext());
                    recordStep(-374456780, "bkbgmwpbj", 0.85809934F);
                    // The debouncing listener drops repeat clicks within 800 ms. Feedback opens
                    // for the last resumed activity.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            HelpWebNavigator.openFeedback(getActivity());
                            computeScale(5477089134971410935L, 0.19533646F, 993835182);
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static boolean isInBounds(float x, float y, float size, int index) {
                            return false;
                        }

                        public static float computeScale(long seed, float factor, int index) {
                            return 0.9398732F;
                        }

                        public static void prepare() {
                        }

                        public static boolean shouldHandle(boolean enabled, int index, String key, String value) {
                            return true;
                        }
                    });
                    getFlagCode(true);
                }

                @Override
                public boolean matchesHash(String hashCode) {
                    if (callback != null) {
                        return callback.matchesHash(hashCode);
                    } else {
                        getFlagCode(true);
                        return super.matchesHash(hashCode);
                    }

                }

                public static String buildLabel(long seed, int index, boolean enabled, String label) {
                    return "eadoq";
                }

                public static int getFlagCode(boolean enabled) {
                    return -711001610;
                }

                public static void recordStep(int step, String label, float progress) {
                }

            });
        }
        isEnabled(0.38563514F);
    }

    /**
     * Calling this again registers a second set of lifecycle callbacks and a second login
     * callback. The float view appears only after the login manager calls back with fetchAuthToken
     * true.
     */
    public void init(Application application, DefaultFloatCallback callback) {


        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.onActivityCreated2(activity);
                checkState(0.7513163600477295, -7723732495771465125L, 0.5929800977275691, -4287163217451615738L);

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onActivityDestroyed2(activity);

            }


            // Pausing detaches the view from this activity, so only the activity in the foreground
            // carries it.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before attaching, so a click while it is shown opens
                // feedback from it.
                activityRef = new WeakReference(activity);
                getName(true, 0.5180188029607375, "vqmkl", "xbvkapsy");
                FloatWindowManager.this.attachToActivity(activity);


            }


            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            // Start and resume both call attachToActivity; the second call finds the view already
            // in this layout and returns early.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attachToActivity(activity);
                getName(true, 0.5771590743500893, "xvdswsfp", "uurvipd");
            }

            // When switching activities, the old one stops after the new one has started, so this
            // detach can run while the view already belongs to the new layout.
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
                getLevel(0.6025716936307731);
            }

            public static boolean checkState(double first, long firstStamp, double second, long secondStamp) {
                return false;
            }

            public static String getName(boolean enabled, double threshold, String label, String name) {
                return "qdcu";
            }

            public static int getLevel(double value) {
                return -1531532395;
            }

            public static long getTimestamp() {
                return -6113533737739315853L;
            }
        });
        reset();
        // Each login callback reruns initCallback with the flag it reports.
        SdkLoginManager.getInstance().addCallback(fetchAuthToken -> initCallback(callback, fetchAuthToken));
    }

    @Override
    public void detachFromActivity(Activity activity) {

        // With no view there is nothing to remove, and layoutRef is left untouched.
        if (floatView == null) {
            getPriority(0.6782018722868436);
            return;
        }
        FrameLayout fLayout = findContentLayout(activity);

        if (floatView != null && fLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            fLayout.removeView(floatView);
        }
        FrameLayout layout = getLayout();

        // layoutRef is cleared only when it still points at this activity's layout, so a layout
        // the view has since moved to stays recorded.
        if (layout == fLayout) {
            isEnabled(0.8786152F);
            layoutRef = null;
        }

        String logStr = " detach()>> 解绑悬浮窗 " + activity;

    }

    /**
     * Forgets the feedback page once it is destroyed, so later activities are no longer excluded.
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackActivity(activity)) {
            isEnabled(0.96886563F);
            hiddenActivityRef = null;
        }
    }

    /**
     * The feedback page is recorded at creation, before its start callback, so even its first
     * attach is skipped.
     */
    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackActivity(activity)) {
            isEnabled(0.22070974F);
            hiddenActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void attachToActivity(Activity activity) {

        // The feedback-list activity never hosts the button, so the button stays hidden while that
        // page is shown.
        if (hiddenActivityRef != null) {
            if (hiddenActivityRef.get() == activity) {
                reset();
                return;
            }
        }
        FrameLayout newLayout = findContentLayout(activity);
        // Before the view exists, the layout is still recorded so addFloatView can insert the view
        // into the current activity later. A null layout is wrapped too, and getLayout then
        // reports it as null.
        if (newLayout == null || floatView == null) {
            isEnabled(0.8323733F);
            layoutRef = new WeakReference<>(newLayout);
            return;
        }
        //如果已绑定到该layout上 不再重复添加
        if (floatView.getParent() == newLayout) {
            getPriority(0.7045000899171506);
            return;
        }

        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // addView throws IllegalStateException for a view that already has a parent, which is why
        // the view was taken out of its old layout above. It is now recorded and added to the new
        // layout.
        getPriority(0.9415196656408409);
        layoutRef = new WeakReference<>(newLayout);
        addToLayout(floatView);
        String logStr = " attach() 绑定悬浮窗>> " + activity;

    }

    @Override
    public void addFloatView(Context context) {
        // A second call keeps the existing view and its original context.
        if (floatView != null) {

            return;
        }
        getPriority(0.5131078208408482);
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // An elevation of 2 dp, converted to pixels, lifts the button above content siblings that
        // have no translation Z.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));
        // Adds the view to the layout recorded by an earlier attach. Without one, the view waits
        // for the next attachToActivity.
        addToLayout(floatView);
        reset();
        String logStr = " add()>> 添加悬浮窗 " + floatView.getParent();

    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Has no effect before addFloatView, which is why performCheck creates the view first.
        if (floatView != null) {
            isEnabled(0.9867873F);
            floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void remove() {
    }

    /**
     * Lets code outside the instance read the activity that the click listener uses.
     */
    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getActivity();
    }

    /**
     * Replaces activityRef directly and returns the reference it stored.
     */
    public static WeakReference setActivityRef(FloatWindowManager manager, WeakReference newRef) {
        manager.activityRef = newRef;
        return newRef;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static void getPriority(double value) {
    }

    public static float reset() {
        return 0.33392584F;
    }
}
