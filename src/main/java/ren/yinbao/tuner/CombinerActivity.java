package ren.yinbao.tuner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ren.yinbao.tuner.databinding.ActivityCombinerBinding;

/**
 * The combiner's high, middle and low levels as a screen of its own, opened from home.
 */
public class CombinerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCombinerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_combiner);
        binding.setCenter(DataCenter.getInstance());
    }
}
