/*
 * Both methods only take the object's lock; update re-enters it through ensureUpdated, which Java
 * monitors allow.
 */
package decoder;

/**
 * Decoder counters handed to the audio and video listeners.
 */
public final class DecoderCounters {

    /**
     * Locks the counters, so values written on the decoder's thread are seen by the thread that
     * reads them next.
     */
    public synchronized void ensureUpdated() {
    }

    public synchronized void update() {
        ensureUpdated();
    }
}
