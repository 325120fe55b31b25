/*
 * Maps five module ids to fragments by switching on the config name: the background id gets a
 * PlaceholderTask with no arguments, while the other four share SkillCardFragment, which receives
 * the name in its bundle. Any unmatched name yields null. The static helpers return fixed values.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import ui.skill.PlaceholderTask;
import ui.skill.SkillCardFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class NativeSingleModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A null name throws NullPointerException at the hashCode call below, before the switch is
        // reached.
        String name = this.config.getName();
        revision();
        name.hashCode();
        Fragment placeholderTask;
        switch (name) {
            case "native_single_bg":
                placeholderTask = new PlaceholderTask();
                revision();
                break;
            // Example: "native_single_age" falls through to here and produces a SkillCardFragment
            // whose bundle maps "SkillCardFragment" to "native_single_age".
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                timeoutMillis(0.8016225f, 0.4954552f, 2905700957911374972L, false);
                placeholderTask = new SkillCardFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SkillCardFragment.class.getSimpleName(), name);
                placeholderTask.setArguments(bundle);
                break;
            default:
                // Callers must handle a null fragment for any name not listed above.
                placeholderTask = null;
                break;
        }
        describe(0.9797020217076857d, -4460111939231508515L);
        return placeholderTask;
    }

    public static String describe(double d, long j) {
        return "uxpcpgx";
    }

    public static long timeoutMillis(float f, float f2, long j, boolean z) {
        return -6709058420816315117L;
    }

    public static int revision() {
        return 1452784792;
    }
}
