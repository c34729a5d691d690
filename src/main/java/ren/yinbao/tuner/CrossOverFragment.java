/*
 * Shows the crossover screen bound to the DataCenter singleton and turns toggle taps into
 * DataCenter calls. onCreateView inflates the binding and collects twelve channel toggles and six
 * linkage toggles into two lists in a fixed order, and a tapped button's position in its list is
 * the index handed to DataCenter. onResume shows or hides the channel 5 and 6 buttons according to
 * hasExtendedChannels, which needs the views from onCreateView. The host context must implement
 * OnFragmentInteractionListener, or onAttach throws.
 */
package ren.yinbao.tuner;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ren.yinbao.tuner.databinding.FragmentCrossOverBinding;

public class CrossOverFragment extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onCreate, which reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;

    /**
     * Insertion order is the index contract: 0 to 7 are fl, fr, rl, rr, cl, cr, swl, swr and 8 to
     * 11 are ch5l, ch5r, ch6l, ch6r; reordering the adds changes which channel DataCenter selects.
     */
    private ArrayList<ToggleButton> mChannelButtons = new ArrayList<>();
    /**
     * Linkage order: front 0, rear 1, center 2, subwoofer 3, ch5 4, ch6 5.
     */
    private ArrayList<ToggleButton> mLinkageButtons = new ArrayList<>();

    /**
     * Kept as fields so showExtendedChannels can hide or show them after the view is built.
     */
    ToggleButton mCh5lButton;
    ToggleButton mCh5rButton;
    ToggleButton mCh6lButton;
    ToggleButton mCh6rButton;
    ToggleButton mCh5LinkageButton;
    ToggleButton mCh6LinkageButton;

    public CrossOverFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments go through a Bundle because the framework keeps a fragment's arguments when it
     * recreates the fragment with the empty constructor.
     */
    public static CrossOverFragment newInstance(String param1, String param2) {
        CrossOverFragment fragment = new CrossOverFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCrossOverBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cross_over, container, false);
        // Gives the layout's binding expressions the shared DataCenter to read from.
        binding.setCenter(DataCenter.getInstance());
        View view = binding.getRoot();
        // A view built again on this instance (back stack) must not append to the old buttons.
        mChannelButtons.clear();
        mLinkageButtons.clear();
        ToggleButton channel1Button = view.findViewById(R.id.flButton);
        mChannelButtons.add(channel1Button);
        channel1Button.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        ToggleButton channel2Button = view.findViewById(R.id.frButton);
        mChannelButtons.add(channel2Button);
        channel2Button.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        ToggleButton channel3Button = view.findViewById(R.id.rlButton);
        mChannelButtons.add(channel3Button);
        channel3Button.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        ToggleButton channel4Button = view.findViewById(R.id.rrButton);
        mChannelButtons.add(channel4Button);
        channel4Button.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        ToggleButton channel5Button = view.findViewById(R.id.clButton);
        mChannelButtons.add(channel5Button);
        channel5Button.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        ToggleButton channel6Button = view.findViewById(R.id.crButton);
        mChannelButtons.add(channel6Button);
        channel6Button.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        ToggleButton channel7Button = view.findViewById(R.id.swlButton);
        mChannelButtons.add(channel7Button);
        channel7Button.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        ToggleButton channel8Button = view.findViewById(R.id.swrButton);
        mChannelButtons.add(channel8Button);
        channel8Button.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });

        // The extended channel buttons take indexes 8 to 11, after the eight fixed channels.
        mCh5lButton = view.findViewById(R.id.ch5lButton);
        mChannelButtons.add(mCh5lButton);
        mCh5lButton.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        mCh5rButton = view.findViewById(R.id.ch5rButton);
        mChannelButtons.add(mCh5rButton);
        mCh5rButton.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        mCh6lButton = view.findViewById(R.id.ch6lButton);
        mChannelButtons.add(mCh6lButton);
        mCh6lButton.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });
        mCh6rButton = view.findViewById(R.id.ch6rButton);
        mChannelButtons.add(mCh6rButton);
        mCh6rButton.setOnClickListener((v) -> {
            onChannelButtonClicked(v);
        });

        ToggleButton frontLinkageButton = view.findViewById(R.id.frontLinkageButton);
        mLinkageButtons.add(frontLinkageButton);
        frontLinkageButton.setOnClickListener((v) -> {
            onLinkageButtonClicked(v);
        });
        ToggleButton rearLinkageButton = view.findViewById(R.id.rearLinkageButton);
        mLinkageButtons.add(rearLinkageButton);
        rearLinkageButton.setOnClickListener((v) -> {
            onLinkageButtonClicked(v);
        });
        ToggleButton centerLinkageButton = view.findViewById(R.id.centerLinkageButton);
        mLinkageButtons.add(centerLinkageButton);
        centerLinkageButton.setOnClickListener((v) -> {
            onLinkageButtonClicked(v);
        });
        ToggleButton subwooferLinkageButton = view.findViewById(R.id.subwooferLinkageButton);
        mLinkageButtons.add(subwooferLinkageButton);
        subwooferLinkageButton.setOnClickListener((v) -> {
            onLinkageButtonClicked(v);
        });

        // The extended linkage buttons take indexes 4 and 5.
        mCh5LinkageButton = view.findViewById(R.id.ch5LinkageButton);
        mLinkageButtons.add(mCh5LinkageButton);
        mCh5LinkageButton.setOnClickListener((v) -> {
            onLinkageButtonClicked(v);
        });
        mCh6LinkageButton = view.findViewById(R.id.ch6LinkageButton);
        mLinkageButtons.add(mCh6LinkageButton);
        mCh6LinkageButton.setOnClickListener((v) -> {
            onLinkageButtonClicked(v);
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a change of hasExtendedChannels shows up when the screen comes
        // back into view.
        showExtendedChannels(DataCenter.getInstance().hasExtendedChannels);
    }

    private void showExtendedChannels(boolean show) {
        // GONE also removes the buttons from the layout, yet they stay in the lists, so the other
        // indexes do not shift.
        final int visibility = show ? View.VISIBLE : View.GONE;
        mCh5lButton.setVisibility(visibility);
        mCh5rButton.setVisibility(visibility);
        mCh6lButton.setVisibility(visibility);
        mCh6rButton.setVisibility(visibility);
        mCh5LinkageButton.setVisibility(visibility);
        mCh6LinkageButton.setVisibility(visibility);
    }

    /**
     * Forwards to the host only while attached; mListener is null after onDetach.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the interface fails at attach time with a RuntimeException instead of
        // later.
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
        mListener = null;
    }

    /**
     * setChecked(true) undoes the uncheck a tap on an already checked ToggleButton would cause, so
     * a channel button always ends up checked; other channel buttons are not changed here.
     * Example: tapping rlButton passes index 2 to selectCrossOverChannel.
     */
    public void onChannelButtonClicked(View view) {
        ToggleButton clickedButton = (ToggleButton) view;
        clickedButton.setChecked(true);
        int channelIndex = mChannelButtons.indexOf(clickedButton);
        DataCenter.selectCrossOverChannel(channelIndex);
    }

    /**
     * ToggleButton flips its state before the click listener runs, so isChecked gives the new
     * state. Example: tapping an unchecked centerLinkageButton sends (2, true).
     */
    public void onLinkageButtonClicked(View view) {
        ToggleButton clickedButton = (ToggleButton) view;
        int linkageIndex = mLinkageButtons.indexOf(clickedButton);
        DataCenter.updateCrossOverLinkage(linkageIndex, clickedButton.isChecked());
    }
}
