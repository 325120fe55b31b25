/*
 * Estimates network bitrate from transfer callbacks, all synchronized on the instance because they
 * share the counters. onTransferStart starts a sample clock when the first of possibly several
 * overlapping streams opens, and onBytesTransferred adds the bytes of every stream to that one
 * sample. onTransferEnd turns the sample into bits per second, weighted by the square root of its
 * bytes, and adds it to the sliding window held in a SlidingPercentile. Once enough total time or
 * data has been seen, it recomputes the weighted median as the estimate. Each sample is also
 * reported to an optional listener through the handler.
 */
package app.media;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Collections;

import common.Assertions;
import upstream.BandwidthMeter;
import upstream.DataSpec;
import common.EventTask;
import upstream.SlidingPercentile;
import upstream.TransferListener;

/**
 * Estimates bandwidth by listening to data transfers.
 * <p>
 * The bandwidth estimate is calculated using a {@link SlidingPercentile}, and exposed
 * through the {@link #getBitrateEstimate()} method.
 */
public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {
    /**
     * Cap on the summed sample weights in the window; since weight is the square root of bytes,
     * 2000 equals four samples of 250000 bytes each (weight 500).
     */
    public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2000;
    /**
     * No estimate is published until total elapsed time reaches 2000 ms or total bytes reach
     * 524288; either threshold is enough.
     */
    public static final int ELAPSED_MILLIS_FOR_ESTIMATE = 2000;
    public static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 524288;
    public final SlidingPercentile slidingPercentile;
    public final Handler eventHandler;
    public final EventListener eventListener;
    /**
     * Count of transfers currently open; the shared sample covers the time from the first start to
     * each end.
     */
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    /**
     * Running totals that are never reset; they only gate the first estimate.
     */
    public long totalElapsedTimeMs;
    public long totalBytesTransferred;
    public long bitrateEstimate;

    public DefaultBandwidthMeter() {
        this(null, null);
    }

    /**
     * @param eventHandler  A handler for events.
     * @param eventListener A listener of events.
     */
    public DefaultBandwidthMeter(Handler eventHandler, EventListener eventListener) {
        this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
    }

    /**
     * @param eventHandler    A handler for events.
     * @param eventListener   A listener of events.
     * @param maxWeight       The maximum weight for the sliding window.
     */
    public DefaultBandwidthMeter(Handler eventHandler, EventListener eventListener,
                                 int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        slidingPercentile = new SlidingPercentile(maxWeight);
        // -1 means no estimate yet; getBitrateEstimate returns it until the thresholds are met.
        bitrateEstimate = -1L;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        // Only the first concurrent stream starts the clock; later streams join the sample already
        // running.
        if (streamCount == 0) {
            sampleStartTimeMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytes) {
        sampleBytesTransferred += bytes;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        // Each end must pair with an earlier start, or this throws.
        Assertions.checkState(streamCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        // Time since the sample start, or since the previous end of an overlapping stream,
        // narrowed to int.
        int sampleElapsedTimeMs = (int) (nowMs - sampleStartTimeMs);
        totalElapsedTimeMs += sampleElapsedTimeMs;
        totalBytesTransferred += sampleBytesTransferred;
        // A zero-length sample is not added to the window, but it still counts toward the totals
        // and is still reported.
        if (sampleElapsedTimeMs > 0) {
            // Integer division runs before the float conversion: 100000 bytes in 400 ms gives
            // 8000*100000/400 = 2000000 bits/s.
            float bitsPerSecond = 8000L * sampleBytesTransferred / sampleElapsedTimeMs;
            SlidingPercentile percentile = slidingPercentile;
            // For 100000 bytes the weight is (int) sqrt(100000) = 316, so large transfers count
            // more, but less than in proportion.
            int weight = (int) Math.sqrt(sampleBytesTransferred);
            // Samples are added in index order.
            if (percentile.sortOrder != 1) {
                // Index order puts the oldest sample at position 0, which the trimming loop below
                // relies on.
                Collections.sort(percentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                percentile.sortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            // A pool of up to five dropped samples is reused to avoid new allocations.
            if (percentile.recycledSampleCount > 0) {
                newSample = percentile.recycledSamples[--percentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            newSample.index = percentile.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            percentile.samples.add(newSample);
            percentile.totalWeight += weight;
            // Drop or shrink the oldest samples until the total weight fits the window.
            while (percentile.totalWeight > percentile.maxWeight) {
                int excessWeight = percentile.totalWeight - percentile.maxWeight;
                SlidingPercentile.Sample oldestSample = percentile.samples.get(0);
                // With maxWeight 2000 and total 2316 (excess 316), an oldest sample of weight 200
                // is dropped (excess becomes 116), then a next one of weight 500 shrinks to 384,
                // leaving a total of exactly 2000.
                if (oldestSample.weight <= excessWeight) {
                    percentile.totalWeight -= oldestSample.weight;
                    percentile.samples.remove(0);
                    if (percentile.recycledSampleCount < 5) {
                        percentile.recycledSamples[percentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    percentile.totalWeight -= excessWeight;
                }
            }
            // The totals already include this sample, so the sample that crosses a threshold takes
            // part in the first estimate.
            if (totalElapsedTimeMs >= ELAPSED_MILLIS_FOR_ESTIMATE
                || totalBytesTransferred >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
                // The estimate is the weighted median of the samples ordered by value.
                if (percentile.sortOrder != 0) {
                    Collections.sort(percentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    percentile.sortOrder = 0;
                }
                // With weights 300, 500 and 400 sorted by values 1M, 2M and 3M, the total is 1200
                // and the target 600; the accumulated weight goes 300, then 800, so 2M is chosen.
                float desiredWeight = 0.5f * percentile.totalWeight;
                int accumulatedWeight = 0;
                int sampleIndex = 0;
                float bitrateEstimateFloat;
                while (true) {
                    if (sampleIndex >= percentile.samples.size()) {
                        // An empty window gives NaN here, which is stored as -1.
                        bitrateEstimateFloat = percentile.samples.isEmpty() ? Float.NaN
                                : percentile.samples.get(percentile.samples.size() - 1).value;
                        break;
                    }
                    SlidingPercentile.Sample currentSample = percentile.samples.get(sampleIndex);
                    accumulatedWeight += currentSample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        bitrateEstimateFloat = currentSample.value;
                        break;
                    }
                    sampleIndex++;
                }
                bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L
                                                                    : (long) bitrateEstimateFloat;
            }
        }
        // Sent on every end, even a skipped zero-length one, with the estimate as it now stands.
        notifyBandwidthSample(sampleElapsedTimeMs, sampleBytesTransferred, bitrateEstimate);
        // If other streams stay open, a new sample starts now; otherwise the next onTransferStart
        // sets the start time.
        if (--streamCount > 0) {
            sampleStartTimeMs = nowMs;
        }
        // The byte count restarts for every new sample, whether or not one was recorded.
        sampleBytesTransferred = 0;
    }

    private void notifyBandwidthSample(final int elapsedMs, final long bytes,
                                       final long bitrate) {
        // Nothing is posted unless both the handler and the listener were supplied; the listener
        // then runs on the handler's thread.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new EventTask() {

                @Override
                public void execute() {
                    getEventListener(DefaultBandwidthMeter.this).onBandwidthSample(elapsedMs, bytes, bitrate);
                }

            });
        }
    }

    /**
     * Reads the listener for the anonymous task posted in notifyBandwidthSample.
     */
    public static EventListener getEventListener(
            DefaultBandwidthMeter meter) {
        return meter.eventListener;
    }

}
