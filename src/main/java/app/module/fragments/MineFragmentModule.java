/*
 * Supplies the user-center tab's fragment, building it from a bundle that sets both the feed and
 * dialog ad gap times to 65.
 */
package app.module.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

	@Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
