/*
 * Hosts the main screen: a layout bound to the shared DataCenter, a custom action bar, and a
 * container whose fragment showScreen picks from the center's tab index. Tab clicks and the back
 * key only write that index, and the property callback answers each change by calling showScreen.
 * Two broadcast receivers drive a progress dialog: "initializing" opens it and resets the counter,
 * and each "loadForward" moves it on until DataCenter.initCount() messages have arrived. The
 * callback and both receivers are added in onCreate and removed in onDestroy.
 */
package ren.yinbao.tuner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.wenliang.ProgressDialog;
import com.wenliang.TabButton;

import ren.yinbao.tuner.databinding.ActivityMainBinding;
import ren.yinbao.tuner.databinding.LayoutActionbarBinding;

/**
 * The launcher: the seven tabs show their screens in the container through
 * center.tabButtonIndex, and index -1 shows home. The action bar opens the connection screen, and
 * the load that follows a connection shows its progress here.
 */
public class MainActivity extends AppCompatActivity
        implements CrossOverFragment.OnFragmentInteractionListener, EqualizerFragment.OnFragmentInteractionListener {
    /**
     * Non-null only while a load is on screen; both receivers read null as "no load running".
     */
    private ProgressDialog mLoadingIndicator;
    /**
     * Counts the messages since the last "initializing" broadcast.
     */
    private int mLoadCount;

    private final Observable.OnPropertyChangedCallback mCenterCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            DataCenter center = DataCenter.getInstance();
            // The callback fires for every property of the center; only these two ids cause any
            // action.
            if (propertyId == BR.tabButtonIndex) {
                showScreen();
            } else if (propertyId == BR.newUi) {
                // The new UI starts at home; the old one has no home and starts at the first tab.
                center.setTabButtonIndex(center.getNewUi() ? -1 : 0);
            }
        }
    };

    private final BroadcastReceiver mInitializingReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The count resets even when a dialog is already up, so a repeated "initializing"
            // restarts the percentage without opening a second dialog.
            mLoadCount = 0;
            if (mLoadingIndicator == null) {
                mLoadingIndicator = ProgressDialog.create(MainActivity.this)
                        .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                        .setLabel(getString(R.string.loading, 0));
                mLoadingIndicator.show();
            }
        }
    };

    /**
     * One "loadForward" per message of the load; the load is whole after initCount() of them.
     */
    private final BroadcastReceiver mLoadForwardReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A "loadForward" with no dialog open is ignored, so messages before "initializing" or
            // after the load has finished change nothing.
            if (mLoadingIndicator == null) {
                return;
            }
            mLoadCount++;
            // With an initCount() of 50, the 50th message dismisses the dialog and clears the
            // field, so any later ones return early above.
            if (mLoadCount >= DataCenter.initCount()) {
                mLoadingIndicator.dismiss();
                mLoadingIndicator = null;
            } else {
                // Multiplying before dividing keeps the integer percentage: 25 of 50 gives 2500 /
                // 50 = 50, while 25 / 50 * 100 would give 0.
                mLoadingIndicator.setLabel(getString(R.string.loading, mLoadCount * 100 / DataCenter.initCount()));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        DataCenter center = DataCenter.getInstance();
        // The layout's expressions read this center, and because it is observable they refresh
        // when its properties change.
        binding.setCenter(center);

        // The action bar view is inflated with no parent, so its size comes from the LayoutParams
        // passed to setCustomView below.
        LayoutActionbarBinding actionbar = LayoutActionbarBinding.inflate(getLayoutInflater());
        actionbar.connectButton.setOnClickListener(
                v -> startActivity(new Intent(this, ConnectionActivity.class)));
        // The activity's theme must provide an action bar; without one this returns null.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(actionbar.getRoot(), new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));

        // Position in this array is the tab index ActivityMainBindingImpl selects by.
        TabButton[] tabs = {binding.delayButton, binding.volumeButton, binding.equalizerButton,
                binding.combinerButton, binding.testButton, binding.crossOverButton, binding.bassButton};
        for (int i = 0; i < tabs.length; i++) {
            // The lambda needs an effectively final copy of the changing loop variable.
            final int index = i;
            tabs[i].setOnClickListener(v -> center.setTabButtonIndex(index));
        }
        center.addOnPropertyChangedCallback(mCenterCallback);
        registerReceiver(mInitializingReceiver, new IntentFilter("ren.yinbao.tuner.initializing"));
        registerReceiver(mLoadForwardReceiver, new IntentFilter("ren.yinbao.tuner.loadForward"));
        // After recreation the fragment manager restores the container's fragment itself, and
        // replacing it here would throw that restored one away.
        if (savedInstanceState == null) {
            showScreen();
        }
    }

    private void showScreen() {
        Fragment fragment;
        // Index -1, and any value outside 0 to 6, falls through to the home screen.
        switch (DataCenter.getInstance().getTabButtonIndex()) {
            case 0:
                fragment = PagesFragment.newInstance(R.layout.fragment_delay, R.id.delayViewPager,
                        R.layout.fragment_delay_page1, R.layout.fragment_delay_page2, R.layout.fragment_delay_page3);
                break;
            case 1:
                fragment = PagesFragment.newInstance(R.layout.fragment_volume_phase, R.id.volumeViewPager,
                        R.layout.fragment_volume_page1, R.layout.fragment_volume_page2, R.layout.fragment_volume_page3);
                break;
            case 2:
                fragment = EqualizerFragment.newInstance(null, null);
                break;
            case 3:
                fragment = CenterFragment.newInstance(R.layout.fragment_combiner);
                break;
            case 4:
                fragment = CenterFragment.newInstance(R.layout.fragment_test);
                break;
            case 5:
                fragment = CrossOverFragment.newInstance(null, null);
                break;
            case 6:
                fragment = CenterFragment.newInstance(R.layout.fragment_bass);
                break;
            default:
                fragment = new HomeFragment();
                break;
        }
        // replace removes whatever fragment the container held. Nothing goes on the back stack, so
        // the back key is left to onBackPressed.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        DataCenter center = DataCenter.getInstance();
        // In the new UI, back from any tab first returns home; setting -1 triggers the callback
        // and then showScreen. Back leaves the activity only from home, or at any time in the old
        // UI.
        if (center.getNewUi() && center.getTabButtonIndex() != -1) {
            center.setTabButtonIndex(-1);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        // Neither fragment reports anything through it.
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the callback stops the center from keeping this activity referenced and from
        // calling showScreen on it after destruction.
        DataCenter.getInstance().removeOnPropertyChangedCallback(mCenterCallback);
        unregisterReceiver(mInitializingReceiver);
        unregisterReceiver(mLoadForwardReceiver);
        // The activity can end in the middle of a load, and this closes the dialog window it
        // opened.
        if (mLoadingIndicator != null) {
            mLoadingIndicator.dismiss();
        }
    }
}
