/*
 * Non-instantiable class with no members; the private constructor blocks construction.
 */
package app.ks.adapter;

public final class AdValueUtil {

    private AdValueUtil() {
    }
}
