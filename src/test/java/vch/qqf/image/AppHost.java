/*
 * Plays the system's part for whole-app tests. start() runs a StubServer and registers one running
 * app task, and launch() opens the launcher activity. settle() repeatedly idles the main looper,
 * opens any activity the top screen started, and pops a finishing top while handing its result to
 * the screen below. stack holds the live screens with the top first, and controllers maps each
 * screen to its controller. Every screen that comes to the top is dumped as a view tree into log,
 * and echoed to stdout when print is set.
 */
package vch.qqf.image;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start under Robolectric: the server stand-in, the app's task, the launcher intent, and
 * the activity stack (started screens are created, finished ones are closed and their results handed back).
 */
public class AppHost {
    /**
     * The head is the top screen; push and peek both work at the head.
     */
    public final Deque<Activity> stack = new ArrayDeque<>();
    /** Each started screen's controller, to move it through its lifecycle as the system would. */
    public final Map<Activity, ActivityController<? extends Activity>> controllers = new LinkedHashMap<>();
    /**
     * Grows with every show() and is never cleared, so it holds every screen dumped since this
     * host was made.
     */
    public final StringBuilder log = new StringBuilder();
    public boolean print;
    public StubServer server;

    /**
     * The task reports itself running with one activity and is the only task the activity manager
     * returns.
     */
    public AppHost start() throws Exception {
        server = new StubServer();
        server.start();
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
        return this;
    }

    /** Starts the launcher activity as the home screen does. */
    public Activity launch() {
        // getLaunchIntentForPackage resolves the manifest's launcher activity.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launcher);
        return settle();
    }

    private void open(Intent intent) {
        try {
            // The class is loaded by the component's name; an intent without a component would
            // fail here, which settle() avoids by checking first.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the screen through create, start, resume and visible, so it is already
            // showing when pushed.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity a = controller.get();
            controllers.put(a, controller);
            stack.push(a);
            show(a);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Agrees to the consent, then ends the splash's flow as a started SDK would: the home page and its popups. */
    public Activity toHome() {
        launch();
        // Taps the consent dialog's positive button and settles; the screen then on top is
        // finished by hand.
        click(R.id.tv_positive);
        top().finish();
        settle();
        // finishLoading(0) ends the splash's wait; the final settle opens home and any popups it
        // starts.
        app.core.feature.splash.SplashManager.getInstance().finishLoading(0);
        return settle();
    }

    /** Runs the main looper (and the network replies it waits for) until no screen opens or closes. */
    public Activity settle() {
        // quiet counts consecutive rounds with no change, and any opened or closed screen resets
        // it, so the loop returns only after 15 quiet rounds in a row: at least 600 ms given the
        // 40 ms sleeps.
        for (int quiet = 0; quiet < 15; ) {
            ShadowLooper.idleMainLooper();
            boolean changed = false;
            Activity top = stack.peek();
            if (top != null) {
                // A start by the top screen is handled before its finish, and at most one change
                // is handled per round.
                Intent next = shadowOf(top).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    open(next);
                    changed = true;
                } else if (top.isFinishing()) {
                    // The shadow is taken before the pop so the finished screen's result code and
                    // intent can still be read.
                    ShadowActivity shadow = shadowOf(top);
                    stack.pop();
                    Activity caller = stack.peek();
                    if (caller != null) {
                        try {
                            // a result goes back to the screen that asked for it
                            shadow(caller).receiveResult(top.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                        } catch (RuntimeException notForResult) {
                            // started without asking for a result
                        }
                    }
                    changed = true;
                    // The screen now on top is dumped again because it is showing once more.
                    if (stack.peek() != null) show(stack.peek());
                }
            }
            if (changed) quiet = 0; else quiet++;
            // The sleep gives background threads, such as network replies, time to post to the
            // looper; an interrupt restores the flag and the loop goes on.
            try { Thread.sleep(40); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
        return stack.peek();
    }

    private static ShadowActivity shadow(Activity a) {
        return shadowOf(a);
    }

    public Activity top() {
        return stack.peek();
    }

    /** Taps the view with this id on the top screen. */
    public Activity click(int id) {
        top().findViewById(id).performClick();
        // Settling after the tap lets any screen it opens or closes take effect before the new top
        // is returned.
        return settle();
    }

    public void show(Activity a) {
        StringBuilder sb = new StringBuilder("== ").append(a.getClass().getName()).append('\n');
        // The tree starts at the window's decor view with one space of indent.
        dump(a.getWindow().getDecorView(), " ", sb);
        log.append(sb);
        if (print) System.out.print(sb);
    }

    private static void dump(View v, String indent, StringBuilder sb) {
        // A view that is not visible is skipped along with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // Only positive ids are looked up by resource name; views without one get an empty id.
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        // Non-empty text prints as the id and the quoted text with line breaks turned into spaces;
        // otherwise a bare id line is printed, or nothing if there is no id.
        if (text != null && text.length() > 0) sb.append(indent).append(id).append(" \"").append(text.toString().replace('\n', ' ')).append("\"\n");
        else if (!id.isEmpty()) sb.append(indent).append(id).append('\n');
        // Children are indented one space more than their parent.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + " ", sb);
    }
}
