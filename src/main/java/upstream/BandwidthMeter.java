/*
 * Exposes a current bitrate estimate, with a nested listener that receives each sample's elapsed
 * time, byte count and bitrate.
 */
package upstream;

/**
 * Gives an estimate of the bandwidth.
 */
public interface BandwidthMeter {

    /**
     * Told of each bandwidth sample.
     */
    interface EventListener {

        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }

    /**
     * @return The estimate in bits per second, or -1 when there is none yet.
     */
    long getBitrateEstimate();
}
