/*
 * Marked deprecated, and adds nothing to VideoPlayCallback beyond one static helper.
 */
package ad.listener;

@Deprecated
public interface LegacyVideoCallback extends VideoPlayCallback {
    static String fixedName(float value) {
        return "dix";
    }
}
