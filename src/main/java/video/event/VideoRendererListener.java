/*
 * Declares the callbacks for video renderer events and an EventDispatcher that delivers them
 * through an Android Handler, so the listener runs on that handler's thread. Each notify method
 * does nothing when no listener was given. Otherwise it posts an EventTask whose execute method
 * calls the matching listener method, which it gets through getListener. The arguments are
 * captured when notify is called and used when the task runs later. notifyVideoEnabled also calls
 * update on the counters inside the task, just before the listener receives them.
 */
package video.event;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import decoder.DecoderCounters;
import common.Assertions;
import common.EventTask;

/**
 * Listener of video renderer events.
 */
public interface VideoRendererListener {

    /**
     * Receives the counters that notifyVideoEnabled has just updated on the handler thread.
     */
    void onVideoEnabled(DecoderCounters counters);

    /**
     * Both long values are in milliseconds, as their names state, and they are passed through
     * unchanged.
     */
    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs,
                                   long initializationDurationMs);

    void onInputFormatChanged(Format format);

    void onDroppedFrames(int count, long elapsedMs);

    /**
     * All four values reach the listener exactly as they were passed to notifyVideoSizeChanged.
     */
    void onVideoSizeChanged(
            int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    void onRenderedFirstFrame(Surface surface);

    void onVideoDisabled(DecoderCounters counters);

    /**
     * Dispatches events to a {@link VideoRendererListener} on the given handler.
     */
    final class EventDispatcher {

        /**
         * Null exactly when listener is null.
         */
        public final Handler handler;
        public final VideoRendererListener listener;

        public EventDispatcher(Handler handler, VideoRendererListener listener) {
            // The handler goes through Assertions.checkNotNull only when a listener is given;
            // otherwise it is stored as null, and every notify method returns before using it.
            this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
            this.listener = listener;
        }

        /**
         * Static accessor that the posted tasks use to read the dispatcher's listener when they
         * run.
         */
        public static VideoRendererListener getListener(EventDispatcher dispatcher) {
            return dispatcher.listener;
        }

        /**
         * Invokes {@link VideoRendererListener#onVideoEnabled(DecoderCounters)}.
         */
        public void notifyVideoEnabled(final DecoderCounters counters) {
            if (listener != null) {
                // Handler.post returns at once; the listener is called later on the thread of the
                // handler's Looper.
                handler.post(new EventTask() {
                    @Override
                    public void execute() {
                        // update runs inside the task, on the handler thread, so the listener sees
                        // the counters as of delivery; notifyVideoDisabled passes its counters
                        // without calling update.
                        counters.update();
                        getListener(EventDispatcher.this).onVideoEnabled(counters);
                    }
                });
            }
        }

        /**
         * Invokes {@link VideoRendererListener#onVideoDecoderInitialized(String, long, long)}.
         */
        public void notifyDecoderInitialized(String decoderName, long initializedTimestampMs,
                                             long initializationDurationMs) {
            if (listener != null) {
                handler.post(new EventTask() {
                    @Override
                    public void execute() {
                        // The name and both timings are captured when notify is called, so values
                        // passed later do not affect this event.
                        getListener(EventDispatcher.this).onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        /**
         * Invokes {@link VideoRendererListener#onVideoSizeChanged(int, int, int, float)}.
         */
        public void notifyVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
            if (listener != null) {
                handler.post(new EventTask() {
                    @Override
                    public void execute() {
                        getListener(EventDispatcher.this).onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
                    }
                });
            }
        }

        /**
         * Invokes {@link VideoRendererListener#onRenderedFirstFrame(Surface)}.
         */
        public void notifyRenderedFirstFrame(Surface surface) {
            if (listener != null) {
                handler.post(new EventTask() {
                    @Override
                    public void execute() {
                        getListener(EventDispatcher.this).onRenderedFirstFrame(surface);
                    }
                });
            }
        }

        /**
         * Invokes {@link VideoRendererListener#onDroppedFrames(int, long)}.
         */
        public void notifyDroppedFrames(int count, long elapsedMs) {
            if (listener != null) {
                handler.post(new EventTask() {
                    @Override
                    public void execute() {
                        // The count and elapsed time are delivered as they were when notify was
                        // called, even though the listener runs later.
                        getListener(EventDispatcher.this).onDroppedFrames(count, elapsedMs);
                    }
                });
            }
        }

        /**
         * Invokes {@link VideoRendererListener#onInputFormatChanged(Format)}.
         */
        public void notifyInputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new EventTask() {
                    @Override
                    public void execute() {
                        getListener(EventDispatcher.this).onInputFormatChanged(format);
                    }
                });
            }
        }

        /**
         * Invokes {@link VideoRendererListener#onVideoDisabled(DecoderCounters)}.
         */
        public void notifyVideoDisabled(final DecoderCounters counters) {
            if (listener != null) {
                handler.post(new EventTask() {
                    @Override
                    public void execute() {
                        // The same counters object is passed through as is, with no update before
                        // delivery.
                        getListener(EventDispatcher.this).onVideoDisabled(counters);
                    }
                });
            }
        }

    }

}
