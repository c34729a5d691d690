package ren.yinbao.tuner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A bound layout whose pager shows further bound layouts as its pages: the delay and the
 * volume/phase screens, three pages each; an 8-channel device gets the first two, as the third
 * holds CH5/CH6.
 */
public class PagesFragment extends CenterFragment {
    private static final String ARG_PAGER = "pager";
    private static final String ARG_PAGES = "pages";

    public static PagesFragment newInstance(int layoutId, int pagerId, int... pageLayoutIds) {
        PagesFragment fragment = new PagesFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT, layoutId);
        args.putInt(ARG_PAGER, pagerId);
        args.putIntArray(ARG_PAGES, pageLayoutIds);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        List<Fragment> pages = new ArrayList<>();
        int[] pageLayoutIds = getArguments().getIntArray(ARG_PAGES);
        int count = DataCenter.getInstance().hasExtendedChannels ? pageLayoutIds.length : 2;
        for (int i = 0; i < count; i++) {
            pages.add(CenterFragment.newInstance(pageLayoutIds[i]));
        }
        // The pages are nested in this fragment, so they belong to its child fragment manager.
        ViewPager pager = view.findViewById(getArguments().getInt(ARG_PAGER));
        pager.setAdapter(new EqualizerPagerAdapter(getChildFragmentManager(), pages));
        return view;
    }
}
