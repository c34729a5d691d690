package ren.yinbao.tuner;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The new UI's first screen: effect, main volume and source, with buttons that open the combiner
 * and test-tone screens.
 */
public class HomeFragment extends CenterFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.findViewById(R.id.combinerButton).setOnClickListener(
                v -> startActivity(new Intent(getContext(), CombinerActivity.class)));
        view.findViewById(R.id.testButton).setOnClickListener(
                v -> startActivity(new Intent(getContext(), TestActivity.class)));
        return view;
    }
}
