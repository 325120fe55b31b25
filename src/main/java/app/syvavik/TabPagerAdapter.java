/*
 * Creates a new BgImageFragment for every page request and passes that page's title in its
 * arguments Bundle. The key is BgImageFragment's simple class name, so the fragment must read the
 * title back under that same key.
 */
package app.syvavik;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import ui.recycler.TitledPagerAdapter;

public class TabPagerAdapter extends TitledPagerAdapter {

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        super(fm, tabTitles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new BgImageFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(BgImageFragment.class.getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

}
