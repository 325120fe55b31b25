/*
 * On startup, runs the parent's onCreate and then sets the SAX driver system property. It also
 * supplies the parent with a tracker configuration and a feedback dialog through two overrides,
 * both built by chained builder or setter calls. resolveFlag and getScaleFactor return fixed
 * values and their results are discarded, so the chained calls alone decide what is returned.
 */
package vch.qqf.image;

import feedback.FeedbackDialog;

import analytics.tracker.TrackerConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate, so work the parent does on create runs before SAX lookups that
        // read org.xml.sax.driver, such as XMLReaderFactory, will pick the xmlpull SAX2 driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
        resolveFlag(4506462399175397988L, -1140652425);
    }

    @Override
    public TrackerConfig buildConfig() {
        TrackerConfig.Builder builder = new TrackerConfig.Builder()
                .withFallbackDeviceId("YOUR_APP_ID");

        resolveFlag(949670670105667980L, 1777165877);
        // Each chained call's result is reassigned to builder, so the code works whether the with
        // methods change the builder in place or return a new one.
        builder = builder.withAppKey("YOUR_APP_KEY")
                .withServerUrl("82:80:9E:A7:E3:1E:3A:F2:16:C3:42:4F:4F:C9:64:B3")
                .withDeviceModel("")
                .withLogEnabled(false);
        resolveFlag(-3336749155224096857L, 375986717);
        builder = builder.withInitialized(true)
                .withPageTracking(true)
                .withExtra("needPlatformFlag", true)
                .withProductName("vip.qqf.image");
        resolveFlag(-3929802983195843967L, -594748706);
        builder = builder.withRealtimeEnabled(false);
        return builder.build();

    }

    @Override
    public FeedbackDialog buildOptions() {
        FeedbackDialog options = new FeedbackDialog();
        getScaleFactor();
        options = options.setCancelable(false)
        ;
        options = options.setCloseOnBack(true);
        return options;
    }

    public static int resolveFlag(long key, int mask) {
        return -986826061;
    }

    public static float getScaleFactor() {
        return 0.6201141F;
    }
}
