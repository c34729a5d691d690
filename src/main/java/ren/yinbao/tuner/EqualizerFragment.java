package ren.yinbao.tuner;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import ren.yinbao.tuner.databinding.FragmentEqualizerBinding;

/**
 * A simple {@link Fragment} subclass.
 * Activities that create an instance of this fragment must implement
 * the {@link EqualizerFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link EqualizerFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class EqualizerFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    ToggleButton mCh5lButton;
    ToggleButton mCh5rButton;
    ToggleButton mCh6lButton;
    ToggleButton mCh6rButton;

    private OnFragmentInteractionListener mListener;

    public EqualizerFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment EqualizerFragment.
     */
    public static EqualizerFragment newInstance(String param1, String param2) {
        EqualizerFragment fragment = new EqualizerFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor instead of
        // newInstance. The params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentEqualizerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_equalizer, container, false);
        // The binding expressions read from the shared DataCenter instance. It is set before the
        // root is used so the first bind already has data.
        binding.setCenter(DataCenter.getInstance());
        View view = binding.getRoot();

        // List order is the page order in the ViewPager. Index 0 is page 1, through index 5 for
        // page 6.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new EqualizerPage1Fragment());
        fragments.add(new EqualizerPage2Fragment());
        fragments.add(new EqualizerPage3Fragment());
        fragments.add(new EqualizerPage4Fragment());
        fragments.add(new EqualizerPage5Fragment());
        fragments.add(new EqualizerPage6Fragment());

        // The child fragment manager is used because the pages are nested inside this fragment
        // rather than owned by the activity.
        EqualizerPagerAdapter pagerAdapter = new EqualizerPagerAdapter(getChildFragmentManager(), fragments);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        viewPager.setAdapter(pagerAdapter);

        Button resetButton = view.findViewById(R.id.resetButton);
        // The reset only runs after the user confirms. Cancel does nothing.
        resetButton.setOnClickListener(v -> new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.confirm_reset))
                .setPositiveButton(getString(R.string.confirm), ((dialog, which) -> {
                    // The channel is read when the user confirms, not when the dialog opens. A
                    // channel switched while the dialog is up is the one reset, and only that
                    // channel's gains are reset.
                    DataCenter.resetEqualizerGains(DataCenter.getInstance().getEqualizerChannel());
                }))
                .setNegativeButton(getString(R.string.cancel), ((dialog, which) -> {
                }))
                .show());

        // These four buttons are the extended channels. Their visibility is set in onResume, not
        // here, so it follows hasExtendedChannels each time the fragment returns to the
        // foreground.
        mCh5lButton = view.findViewById(R.id.ch5lButton);
        mCh5rButton = view.findViewById(R.id.ch5rButton);
        mCh6lButton = view.findViewById(R.id.ch6lButton);
        mCh6rButton = view.findViewById(R.id.ch6rButton);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This relies on onCreateView having already assigned the four buttons. Calling it earlier
        // would hit null fields.
        showExtendedChannels(DataCenter.getInstance().hasExtendedChannels);
    }

    private void showExtendedChannels(boolean show) {
        // GONE rather than INVISIBLE, so hidden channel buttons take no layout space.
        int visibility = show ? View.VISIBLE : View.GONE;
        mCh5lButton.setVisibility(visibility);
        mCh5rButton.setVisibility(visibility);
        mCh6lButton.setVisibility(visibility);
        mCh6rButton.setVisibility(visibility);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OnFragmentInteractionListener. Attaching to any other context
        // throws at once rather than failing later in onButtonPressed.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The listener is cleared on detach so the fragment keeps no reference to its former host.
        // onButtonPressed becomes a no-op until the next attach.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
