/*
 * Serves four module ids with one HairstyleFragment, passing the module config's name to it in an
 * arguments bundle; the static helper returns a fixed value.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import hairstyle.HairstyleFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class NativeThreeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new HairstyleFragment();
        ratio(true);
        Bundle bundle = new Bundle();
        // Keyed by HairstyleFragment's simple class name, so renaming that class changes the key.
        bundle.putString(HairstyleFragment.class.getSimpleName(), this.config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double ratio(boolean z) {
        return 0.3581130682766056d;
    }
}
