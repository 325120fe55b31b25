package player.audio;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import common.Assertions;
import common.EventTask;

import decoder.DecoderCounters;

/**
 * Listener of audio events.
 */
public interface AudioEventListener {

	/**
	 * Invoked when the audio decoder is initialized.
	 */
	void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

	/**
	 * Invoked when the input format changes.
	 *
	 * @param format The new format.
	 */
	void onInputFormatChanged(Format format);

	/**
	 * Invoked when an underrun occurs.
	 */
	void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

	/**
	 * Invoked when a decoder is enabled.
	 */
	void onDecoderEnabled(DecoderCounters counters);

	/**
	 * Invoked when a decoder is disabled.
	 */
	void onDecoderDisabled(DecoderCounters counters);

	/**
	 * Invoked when an audio session id is set.
	 *
	 * @param audioSessionId The audio session id.
	 */
	void onAudioSessionReady(int audioSessionId);

	/** Dispatches events to an {@link AudioEventListener}. */
	final class EventDispatcher {

		/**
		 * Null exactly when listener is null, so every dispatch method checks listener before
		 * using the handler.
		 */
		public final Handler handler;
		public final AudioEventListener listener;

		/**
		 * @param handler A handler for dispatching events; not kept if the listener is null.
		 * @param listener The listener to which events should be dispatched, or null.
		 */
		public EventDispatcher(Handler handler, AudioEventListener listener) {
			// A handler is only required when there is a listener; with a null listener every
			// dispatch call does nothing, so the handler may be null too.
			this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
			this.listener = listener;
		}

		/**
		 * Static accessor used by the anonymous event tasks below to reach the listener.
		 */
		public static AudioEventListener getListener(EventDispatcher dispatcher) {
			return dispatcher.listener;
		}

		public void dispatchSessionId(final int audioSessionId) {
			if (listener != null) {
				// Events run later on the handler's thread, in the order they were posted, never
				// on the calling thread.
				handler.post(new EventTask() {
					@Override
					public void execute() {
						getListener(EventDispatcher.this).onAudioSessionReady(audioSessionId);
					}
				});
			}
		}

		public void dispatchUnderrun(final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
			if (listener != null) {
				handler.post(new EventTask() {
					@Override
					public void execute() {
						getListener(EventDispatcher.this).onUnderrun(
								bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
					}
				});
			}
		}

		public void dispatchInputFormat(final Format format) {
			if (listener != null) {
				handler.post(new EventTask() {
					@Override
					public void execute() {
						getListener(EventDispatcher.this).onInputFormatChanged(format);
					}
				});
			}
		}

		public void dispatchDecoderInitialized(
				final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
			if (listener != null) {
				handler.post(new EventTask() {
					@Override
					public void execute() {
						getListener(EventDispatcher.this)
								.onDecoderInitialized(
										decoderName, initializedTimestampMs, initializationDurationMs);
					}
				});
			}
		}

		public void dispatchDecoderEnabled(final DecoderCounters counters) {
			if (listener != null) {
				handler.post(new EventTask() {
					@Override
					public void execute() {
						// The listener receives the same counters object, not a copy, so it sees
						// any later changes to it.
						getListener(EventDispatcher.this).onDecoderEnabled(counters);
					}
				});
			}
		}

		public void dispatchDecoderDisabled(final DecoderCounters counters) {
			if (listener != null) {
				handler.post(new EventTask() {
					@Override
					public void execute() {
						// Ensure the counters are updated before dispatching.
						counters.ensureUpdated();
						getListener(EventDispatcher.this).onDecoderDisabled(counters);
					}
				});
			}
		}

	}

}
