/*
 * Plain state for weighted samples: the sample list, a five-slot pool of reusable Sample objects,
 * running totals and two comparators; no method here changes them, so the code using these public
 * fields keeps them consistent.
 */
package upstream;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The weighted samples of a sliding window; the bandwidth meter adds, trims and reads them.
 */
public class SlidingPercentile {

    public static final Comparator<Sample> INDEX_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample a, Sample b) {
            return a.index - b.index;
        }
    };

    public static final Comparator<Sample> VALUE_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample a, Sample b) {
            // Float.compare gives a total order, so NaN and -0.0 sort consistently where a plain <
            // test would not.
            return Float.compare(a.value, b.value);
        }
    };

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    /**
     * recycledSampleCount tells how many of the five slots hold a reusable Sample.
     */
    public final Sample[] recycledSamples = new Sample[5];
    /**
     * -1 unsorted, 0 by value, 1 by index.
     */
    public int sortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledSampleCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
