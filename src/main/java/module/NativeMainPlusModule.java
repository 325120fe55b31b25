/*
 * Serves four module ids with one fragment class: createFragment builds a PlusSkillFragment and
 * passes the module config's name to it in an arguments bundle. The static helpers return fixed
 * values regardless of their input.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.home.PlusSkillFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class NativeMainPlusModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new PlusSkillFragment();
        Bundle bundle = new Bundle();
        scaleByLevel(10189916);
        // The key is PlusSkillFragment's simple class name, so renaming that class changes the key
        // the name is stored under.
        bundle.putString(PlusSkillFragment.class.getSimpleName(), this.config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float measureWidth(long j, double d, int i) {
        return 0.27820098f;
    }

    public static String labelFor(int i, boolean z, double d, long j) {
        return "pts";
    }

    public static float scaleByLevel(int i) {
        return 0.7793306f;
    }

    public static float defaultAlpha() {
        return 0.5159422f;
    }
}
