/*
 * Shows a popup at the top center of the current top activity, filled from a shared Builder
 * singleton and dismissed on click or after five seconds. Builder.show finds the top activity,
 * replaces any popup it already shows, creates a NotifyPopup whose PopupHelper inflates the
 * layout, copies its fields in through bind, and shows it. With no activity it only marks itself
 * pending for showIfPending. Each dismiss cancels the handler's pending show and timeout and
 * releases the Builder singleton, so the next getInstance starts from default values.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String TAG;
    /**
     * Main-thread handler that carries the delayed show retry and the five-second auto-dismiss;
     * dismiss clears both.
     */
    private final Handler handler;
    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView, contentText;

    private NotifyPopup(Context context) {
        TAG = NotifyPopup.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
        // Any failure while building the popup is printed and swallowed. If PopupHelper itself
        // throws, popup stays null, which Builder.show checks.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Unlike PopupHelper's defaults, the popup takes no focus and ignores outside touches,
            // so the activity beneath keeps receiving input.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }
    private <T extends View> T findView(@IdRes int viewId) {
        return popup.contentView.findViewById(viewId);
    }
    public static PopupHelper getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }
    public static void bind(NotifyPopup notifyPopup, Builder builder) {
        notifyPopup.applyConfig(builder);
    }
    private void applyConfig(Builder builder) {
        // A zero logo keeps the layout's image, while a zero icon hides the main picture entirely.
        // An empty title or content keeps the layout's text.
        if (builder.getLogoResId() != 0) {
            logoView.setImageResource(builder.getLogoResId());
        }
        if (builder.getIconResId() != 0) {
            mainPicView.setImageResource(builder.getIconResId());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }
    private void onButtonClick(Builder builder) {
        // The listener runs before dismiss, so it can still read the popup's views.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // Releases the singleton, dropping its reference to this popup and its settings.
        Builder.getInstance().release();
    }
    public void show(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // A missing window token means the decor view is not attached yet. One retry is made after
        // 200 ms, and if the view is still unattached or the activity is finishing, nothing is
        // shown.
        if (view.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(view, activity), 200);
        } else {
            popup.showAtOffset(view, 0, 0);
        }
        // Scheduled whether or not the popup appeared, so the shared state is released after five
        // seconds in every case.
        handler.postDelayed(this::dismiss, 5000);
    }
    private void showWhenAttached(View view, Activity activity) {
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtOffset(view, 0, 0);
        }
    }


    public static class Builder {
        private static Builder instance;
        private NotifyPopup dialog;
        /**
         * Set when there was no top activity or it was finishing; showIfPending then retries show.
         */
        private boolean pending;
        @DrawableRes
        private int logoResId = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int iconResId = R.mipmap.ic_wechat_notify;
        private String title, content;
        private View.OnClickListener clickListener;

        private Builder() {

        }
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoResId  = R.mipmap.ic_wechat_logo;
            iconResId  = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            // Clears the static slot, so getInstance afterwards builds a fresh Builder. This
            // object stays usable through any reference still held.
            dialog = null;
            instance = null;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setLogoResId(@DrawableRes int logoResId) {
            this.logoResId = logoResId;
            return this;
        }

        public int getIconResId() {
            return iconResId;
        }

        public int getLogoResId() {
            return logoResId;
        }

        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public Builder setIconResId(@DrawableRes int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }


        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (activity == null) {
                pending = true;
                return;
            } else if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyPopup(activity);
            // A null popup means construction failed; dismiss here still releases the singleton.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            bind(dialog, this);
            // Checked after binding, so a later showIfPending rebuilds the popup from the same
            // fields.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            dialog.show(activity);
        }
    }
}
