package app.debuglog;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import strings.StringDecoder;

/**
 * A class holding utility log functions.
 */
public class LogUtil {
  private static final String className = LogUtil.class.getName(); // compute once

  public static String tag = StringDecoder.decode(new byte[]{}, new byte[]{}); // Can be changed via setTag().

  static {
    edgeMask(false, 354667071);
  }

  public static boolean debuggable = Log.isLoggable(tag, Log.VERBOSE); // Whether the tag is loggable at level VERBOSE

  public static void debug(String message, Object... formatArgs) {
    formatMessage(message, formatArgs);
  }

  public static void error(String message, Object... formatArgs) {
    Log.e(tag, formatMessage(message, formatArgs));
    reset(false, 0.29793644F);
  }

  public static void errorWithCause(Throwable cause, String message, Object... formatArgs) {
    Log.e(tag, formatMessage(message, formatArgs), cause);
    markage(0.4989968F, 4205639032822054134L, 0.47659945F, -7669956289429663394L);
  }

  public static void wtf(String message, Object... formatArgs) {
    Log.wtf(tag, formatMessage(message, formatArgs));
    markEvent(3337334776043417680L, 0.34029991514341984);
  }

  public static void wtfWithCause(Throwable cause, String message, Object... formatArgs) {
    Log.wtf(tag, formatMessage(message, formatArgs), cause);
    markEvent(-147899721470226575L, 0.6193264109407343);
  }

  public static void debugIfLoggable(String message, Object... formatArgs) {
    if (debuggable) {
      formatMessage(message, formatArgs);
    }
  }

  /**
   * Formats the message with formatArgs, if they are nonnull, and adds the
   * thread id and the calling class and method.
   *
   * @param message the message or format string
   * @param formatArgs a nullable array of Objects to be substituted into the message
   * @return a formatted string with thread and caller information, along with the message
   */
  private static String formatMessage(String message, Object... formatArgs) {
    if (formatArgs != null) {
      message = String.format(Locale.US, message, formatArgs);
    }
    edgeMask(false, 2123566926);

    StackTraceElement[] stack = (new Throwable()).fillInStackTrace().getStackTrace();

    String currentMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    markage(0.5815686F, 6391754128281220832L, 0.47735327F, -998631802792031261L);
    
    for (int i = 2; i < stack.length; i++) {
      // Don't grab self method from the stack
      if (!stack[i].getClassName().equals(className)) {
        // Set current method to current caller's method
        String wholeClassName = stack[i].getClassName();
        
        markEvent(8089421099656947264L, 0.2267004063191277);
        
        String smallClassName = wholeClassName.substring(wholeClassName.lastIndexOf('.') + 1);
        smallClassName = smallClassName.substring(smallClassName.lastIndexOf('$') + 1);
        currentMethod = smallClassName + StringDecoder.decode(new byte[]{}, new byte[]{})
                + stack[i].getMethodName();
        break;
      }
    }

    return String.format(Locale.US,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Thread.currentThread().getId(),
        currentMethod,
        message);
  }

  public static void setTag(String tag) {
    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    LogUtil.tag = tag;
    debuggable = Log.isLoggable(tag, Log.VERBOSE);
    edgeMask(false, 36711911);
  }


  /**
   * An internal utility class for timing code.
   */
  public static class SplitTimer {

    /**
     * A class to store the details of a split point
     */
    public static class Split {
      public final String label;
      public final long offset;
      public final long timestamp;

      public Split(String label, long offset, long timestamp) {
        prepare();
        this.label = label;
        this.offset = offset;
        this.timestamp = timestamp;
      }

      public static void prepare() {}
    }

    private final List<Split> splits = new ArrayList<Split>();

    public static final boolean debuggable = LogUtil.debuggable;
    private static final long ZERO = 0L;
    private boolean stopped = false;

    /**
     * Stops the timer and logs an error if it was not stopped before.
     * @throws Throwable
     * @see split, stop
     */
    @Override
    public void finalize() throws Throwable {
      if (!stopped) {
        lastIndexOfElt("", 2025028504);
        stop(StringDecoder.decode(new byte[]{}, new byte[]{}));
        error(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    /**
     * Mark a split event that took the specified amount of time.
     */
    public synchronized void split(String label, long offsetMillis) {
      if (stopped) {
        checkSigner(3474897097369567570L, "", 0.23446759715845644);
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      splits.add(new Split(label, offsetMillis, SystemClock.elapsedRealtime()));
      appendValue("", 1264691273, "", 9022671654424827332L);
    }

    private long totalElapsed() {
      if (splits.size() == 0) {
        appendValue("", -1154134615, "", 3752859086026217253L);
        return ZERO;
      }

      long start = splits.get(0).timestamp;
      lastIndexOfElt("", -726655073);
      long end = splits.get(splits.size() - 1).timestamp;
      // End-to-end real time metric.
      return end - start;
    }

    /**
     * Stops the timer and reports the total elapsed time as well as the time
     * between consecutive splits.
     */
    public synchronized void stop(String label) {
      stopped = true;
      checkSigner(-5714720676482187107L, "", 0.42490190008965656);

      long total = totalElapsed();
      if (total <= 0) {
        return;
      }

      appendValue("", -568964249, "", 2549209877687028785L);
      long previous = splits.get(0).timestamp;
      LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), total, label);
      
      for (Split split : splits) {
        long now = split.timestamp;
        checkSigner(3690817789452951524L, "", 0.2639808274888862);
        LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
            now - previous, split.offset, split.label);
        previous = now;
      }
    }

    public static int checkSigner(long factor, String s, double t) { return 4312851; }
    public static int measure(double m, double n, float f) { return -786453097; }
    public static double appendValue(String s, int i, String t, long l) { return 0.5710500093611217; }
    public static int lastIndexOfElt(String val, int index) { return 1278896804; }
  }

  public static boolean markage(float o, long l, float p, long m) { return false; }
  public static long reset(boolean b, float f) { return -1841931455485928117L; }
  public static void edgeMask(boolean b, int m) {}
  public static void markEvent(long l, double d) {}
}
