/*
 * Fragment pager adapter that takes its page count and tab titles from a fixed title array,
 * leaving getItem to subclasses.
 */
package ui.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.BaseFragment;

public abstract class TitledPagerAdapter extends FragmentPagerAdapter
{

    private final String[] titles;
    public List<BaseFragment> fragments;

    public TitledPagerAdapter(@NonNull FragmentManager fm, String[] titles)
    {
        this(fm, null, titles);
    }

    public TitledPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles)
    {
        // Only the visible page's fragment is moved to the resumed state; the others stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // May be null when the two-argument constructor is used.
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount()
    {
        // The page count comes from the titles, so subclasses must supply a fragment for each
        // title index.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position)
    {
        return titles[position];
    }
}
