/*
 * Feeds a ViewPager from a fixed list of page fragments. getItem and getCount read the caller's
 * list directly, so the caller decides the pages and their order, and the list must not change
 * while the pager shows it.
 */
package ren.yinbao.tuner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages the given fragments in list order.
 */
public class EqualizerPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;

    public EqualizerPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With this behavior, only the page on screen reaches RESUMED; the pages kept beside it
        // stay at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
