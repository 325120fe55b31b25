/*
 * Copies the module name stored under this class's key in the arguments to the SkillCardFragment
 * key, rewriting native_three_ to native_single_.
 */
package hairstyle;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ui.skill.SkillCardFragment;

/**
 * native_three_* 模块的技能卡片：把模块名换成对应的 native_single_* 后按单技能卡片展示
 */
public class HairstyleFragment extends SkillCardFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String name = bundle.getString(HairstyleFragment.class.getSimpleName());
            if (name != null) {
                // For example, native_three_a becomes native_single_a; a missing bundle or name
                // leaves the arguments unchanged.
                bundle.putString(SkillCardFragment.class.getSimpleName(), name.replace("native_three_", "native_single_"));
            }
        }
    }
}
