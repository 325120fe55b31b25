/*
 * Registers a fragment module under the id "qfq_native_image" whose createFragment returns a new
 * HomeFragment; the static helpers ignore their arguments and either do nothing or return fixed
 * constants.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.syvavik.HomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"qfq_native_image"})
public class NativeImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // No arguments bundle is attached, so this fragment receives no config name.
        return new HomeFragment();
    }

    public static void reset() {
    }

    public static float weightFactor(boolean z) {
        return 0.81162953f;
    }

    public static long seedValue(boolean z) {
        return -5967009048773423656L;
    }

    public static float scaleFor(int i, long j, boolean z, String str) {
        return 0.9095396f;
    }

    public static void logEvent(int i, float f, String str, long j) {
    }
}
