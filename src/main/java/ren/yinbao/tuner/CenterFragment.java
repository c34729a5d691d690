package ren.yinbao.tuner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A screen that is one layout bound to the shared DataCenter; its bindings do all the work. The
 * layout comes in the arguments, or from a subclass.
 */
public class CenterFragment extends Fragment {
    static final String ARG_LAYOUT = "layout";

    public static CenterFragment newInstance(int layoutId) {
        CenterFragment fragment = new CenterFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT, layoutId);
        fragment.setArguments(args);
        return fragment;
    }

    protected int getLayoutId() {
        return getArguments().getInt(ARG_LAYOUT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setVariable(BR.center, DataCenter.getInstance());
        return binding.getRoot();
    }
}
