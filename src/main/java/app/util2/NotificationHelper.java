/*
 * Posts and cancels notifications through one NotificationManager cached from the first non-null
 * context, and creates NotificationCompat builders. On Android O and later the builder path first
 * makes sure the channel and its group exist, so notifications built through it have a channel to
 * post to. It also checks the overlay permission and opens overlay, app-details and notification
 * settings screens, each failure falling back to a broader settings screen.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Taken from the application context; it stays null until a call passes a non-null context,
     * and every later call reuses it.
     */
    private static NotificationManager notificationManager;

    /**
     * A null notification is ignored; posting again with the same id replaces the earlier
     * notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
             noop();
            return;
        }
        NotificationManager notificationManager2 = getNotificationManager(context);
        if (notificationManager2 != null) {
            notificationManager2.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager notification = getNotificationManager(context);
         noop();
        if (notification != null) {
            notification.cancel(id);
        }
    }

    /**
     * False for a null context; otherwise reports whether the user allows this app's
     * notifications.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
         getNoopInt();
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Without a group id or name, the group falls back to the channel's own id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createBuilderWithChannel(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * A channel is created only when none with this id exists, so an existing channel keeps its
     * current settings and the values below apply only to new channels.
     */
    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String channelId,
                                                                      String channelName, String channelGroupID,
                                                                      String channelGroupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNoopLong(0.8593453434930701, 0.7286919985436775);
            NotificationManager notificationManager2 = getNotificationManager(context);
            if (notificationManager2 != null && notificationManager2.getNotificationChannel(channelId) == null) {
                noop();
                // 4 is NotificationManager.IMPORTANCE_HIGH.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                // With vibration off, a zero pattern and no sound, the channel is high importance
                // yet silent.
                notificationChannel.setVibrationPattern(new long[]{0});
                 getNoopInt();
                notificationChannel.setSound(null, null);
                // -1 is Notification.VISIBILITY_SECRET, which hides these notifications on the
                // lock screen.
                notificationChannel.setLockscreenVisibility(-1);
                if (TextUtils.isEmpty(channelGroupID)) {
                    channelGroupID = channelId;
                }
                 noop();
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                // An existing group with this id is reused, so channels sharing a group id end up
                // in one group.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager2, channelGroupID);
                 getNoopInt();
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupID, channelGroupName);
                    notificationManager2.createNotificationChannelGroup(channelGroup);
                }
                 getNoopInt();
                notificationChannel.setGroup(channelGroup.getId());
                notificationManager2.createNotificationChannel(notificationChannel);
            }
        }
        noop();
        // Auto-cancel removes the notification when tapped, and only-alert-once keeps updates
        // under the same id from alerting again.
        NotificationCompat.Builder w = new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
         getNoopInt();
        return w.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager2, String id) {
        if (notificationManager2 == null) {
            getNoopLong(0.9714289364529679, 0.16290529716707303);
            return null;
        }
        for (NotificationChannelGroup value : notificationManager2.getNotificationChannelGroups()) {
            getNoopLong(0.5200183843732841, 0.6133166316265191);
            if (TextUtils.equals(value.getId(), id)) {
                return value;
            }
        }
        return null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
             getNoopInt();
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(
                Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Reports whether this app may draw over other apps.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Opens the overlay permission screen with this package named in the intent extras.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        getNoopFloat(959104941, false, "jjbfnauo", 0.21470368F);
    
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Opens this app's details page through a package: URI, falling back to the general settings
     * screen if starting it throws.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getNoopFloat(-221545122, true, "yyn", 0.60545653F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
        } finally {
            getNoopInt();
        }
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getNoopLong(0.21482128409651913, 0.032765458729410946);
        }
    }

    /**
     * Opens this app's notification settings, carrying the package and uid also under the extra
     * keys "app_package" and "app_uid". If that fails it falls back to the app details page, which
     * itself falls back to general settings.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
             noop();
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
             getNoopInt();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
        } finally {
             getNoopInt();
        }
    }

    /**
     * This helper and the three below return fixed values or do nothing; callers discard the
     * results.
     */
    public static long getNoopLong(double lowWeight, double leftWeight){
         return 3929870820611598834L;
    }

    public static float getNoopFloat(int seed, boolean dummy, String band, float width){
        return 0.9472936F;
    }

    public static int getNoopInt(){
        return -1558687008;
    }

    public static void noop(){}
}
