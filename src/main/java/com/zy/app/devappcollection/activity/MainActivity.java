package com.zy.app.devappcollection.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.devappcollection.base.BaseFragment;
import com.zy.app.devappcollection.databinding.ActivityMainBinding;
import com.zy.app.menstrualhousekeeper.adapter.MainFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import util.PrefUtils;

/** The launcher: shows the guide on the first run, then hosts the module tabs. */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    public final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void setupViews() {
        if (!PrefUtils.getBoolean("is_first_guide")) {
            startActivity(new Intent(this, GuideActivity.class));
            finish();
            return;
        }
        applyStatusBarPadding(binding.holder);
        binding.viewPager.setAdapter(new MainFragmentPagerAdapter(getSupportFragmentManager(), fragments));
    }

    @Override
    protected void onResume() {
        super.onResume();
        BaseFragment.onMainResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaseFragment.onMainPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseFragment.onMainDestroy();
    }
}
