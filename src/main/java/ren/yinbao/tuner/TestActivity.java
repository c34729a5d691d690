/*
 * Shows the test screen bound to DataCenter and turns channel toggle changes into
 * DataCenter.updateTest calls. The channel is the position of the button id in CHANNEL_BUTTONS.
 */
package ren.yinbao.tuner;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import ren.yinbao.tuner.databinding.ActivityTestBinding;

public class TestActivity extends BaseActivity {
    /**
     * List position is the channel number passed to updateTest, from 0 for the all button to 8 for
     * rear right.
     */
    private static final ArrayList<Integer> CHANNEL_BUTTONS = new ArrayList<Integer>() {
        {
            add(R.id.button_all);               // 0
            add(R.id.frontLeftButton);          // 1
            add(R.id.frontRightButton);         // 2
            add(R.id.centerLeftButton);         // 3
            add(R.id.centerRightButton);        // 4
            add(R.id.subwooferLeftButton);      // 5
            add(R.id.subwooferRightButton);     // 6
            add(R.id.rearLeftButton);           // 7
            add(R.id.rearRightButton);          // 8
        }
    };

    private ToggleButton mAllButton;
    private ToggleButton mFrontLeftButton;
    private ToggleButton mFrontRightButton;
    private ToggleButton mCenterLeftButton;
    private ToggleButton mCenterRightButton;
    private ToggleButton mSubwooferLeftButton;
    private ToggleButton mSubwooferRightButton;
    private ToggleButton mRearLeftButton;
    private ToggleButton mRearRightButton;

    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean checked) {
            // indexOf gives -1 for an id not in the list; the state is 1 when checked and 0
            // otherwise.
            DataCenter.updateTest(CHANNEL_BUTTONS.indexOf(button.getId()), button.isChecked() ? 1 : 0, true);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTestBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        // Layout expressions read their values from the shared DataCenter instance.
        binding.setCenter(DataCenter.getInstance());
    }

    @Override
    protected void onDataChanged() {
    }

    public void onButtonClicked(View button) {
    }
}
