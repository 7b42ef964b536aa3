package com.zy.app.devappcollection.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.devappcollection.base.BaseFragment;
import com.zy.app.devappcollection.databinding.ActivityMainBinding;
import com.zy.app.menstrualhousekeeper.adapter.MainFragmentPagerAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import config.PrefKeys;
import event.PasswordEvent;
import event.PasswordSettingEvent;
import util.PrefUtils;

/** The launcher: shows the guide on the first run, then hosts the module tabs. */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    public static final int REQUEST_LOCK = 1;

    public final List<Fragment> fragments = new ArrayList<>();

    public Button lockButton;

    @Override
    public void setupViews() {
        if (!PrefUtils.getBoolean("is_first_guide")) {
            startActivity(new Intent(this, GuideActivity.class));
            finish();
            return;
        }
        applyStatusBarPadding(binding.holder);
        fragments.add(new com.zy.cooking.fragment.RecipeFragment());
        binding.viewPager.setAdapter(new MainFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        lockButton = addEntry("", v -> openLock());
        showLockEntry();
        addEntry("分享", v -> startActivity(new Intent(this, ShareActivity.class)));
        addEntry("意见反馈", v -> FeedbackActivity.start(this));
        EventBus.getDefault().register(this);
    }

    /** Adds a button with the given words to the top bar. */
    public Button addEntry(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        binding.holder.addView(button);
        return button;
    }

    /** No PIN yet: set one (PwdActivity type 1); else change it (ConfirmPwdActivity type 2). */
    public void openLock() {
        if (PrefUtils.getString(PrefKeys.PASSWORD).isEmpty()) {
            startActivityForResult(new Intent(this, PwdActivity.class).putExtra("type", 1), REQUEST_LOCK);
        } else {
            startActivity(new Intent(this, ConfirmPwdActivity.class).putExtra("type", 2));
        }
    }

    public void showLockEntry() {
        lockButton.setText(PrefUtils.getString(PrefKeys.PASSWORD).isEmpty() ? "设置密码" : "修改密码");
    }

    @Subscribe
    public void onPasswordEvent(PasswordEvent event) {
        showLockEntry();
    }

    @Subscribe
    public void onPasswordSettingEvent(PasswordSettingEvent event) {
        showLockEntry();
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
        EventBus.getDefault().unregister(this);
        BaseFragment.onMainDestroy();
    }
}
