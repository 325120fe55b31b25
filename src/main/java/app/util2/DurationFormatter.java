/*
 * Formats a count of seconds as mm:ss, or as h:mm:ss once it is above one hour, through a lazily
 * created singleton that keeps the application context.
 */
package app.util2;

import android.content.Context;

//时间格式化（mm:ss，超过一小时为 h:mm:ss）
public class DurationFormatter {
    private static DurationFormatter instance;

    private Context appContext;

    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * The first caller's application context is kept; later calls ignore their argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int durationInSeconds) {
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        hours = durationInSeconds / 3600;
        int min = durationInSeconds % 3600;
        // Example 3725: hours 1, remainder 125 gives minutes 2 and seconds 5, so "1:02:05".
        if (durationInSeconds > 60 * 60) {
            if (min != 0) {
                if (min >= 60) {
                    minutes = min / 60;
                    min = min % 60;
                    if (min != 0) {
                        seconds = min;
                    } else {
                        seconds = 0;
                    }
                } else {
                    seconds = min;
                }
            } else {
                minutes = 0;
                seconds = 0;
            }

        } else {
            // Example 75 gives "01:15"; exactly 3600 also lands here and gives "60:00".
            minutes = durationInSeconds / 60;
            seconds = durationInSeconds % 60;
            if (seconds != 0) {
                seconds = seconds;
            } else {
                seconds = 0;
            }
        }
        // Minutes and seconds below 10 get a leading zero; hours are never padded.
        String formattedTimeString = (durationInSeconds > 60 * 60 ? hours + ":" : "") +
                (minutes < 10 ? "0" + minutes : minutes) + ":" +
                (seconds < 10 ? "0" + seconds : seconds);
        return formattedTimeString;
    }
}
