/*
 * One keypad screen used in three modes chosen by the "type" extra. Type 1 confirms a newly
 * entered password passed as "pwd" and stores it. Type 2 checks the password and then opens
 * PwdActivity. Any other type checks it and returns RESULT_OK. The expected password comes from
 * the "pwd" extra when present, otherwise from preferences.
 */
package com.zy.app.devappcollection.activity;

import android.content.Intent;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.app.devappcollection.databinding.GjActivityConfirmPwdBinding;

import org.greenrobot.eventbus.EventBus;

import config.PrefKeys;

import util.PrefUtils;

import transition.TransitionHelper;

import event.PasswordEvent;

import event.PasswordSettingEvent;

import wodedayimayahhh.coma.cn.R;

public class ConfirmPwdActivity extends AppCompatActivity {

    public String password;
    public int type;

    public GjActivityConfirmPwdBinding binding;


    public int getLayoutId() {
        return R.layout.cvs;
    }

    private void onBackClick(View view) {
        finish();
    }


    private void verifyPassword(String pwd) {
        // For type 1 the outer test always passes, so a mismatch reaches the inner else and shows
        // the two-entries-differ message instead of the wrong-password one; e.g. "pwd" extra
        // "1234" with entry "4321" clears the keypad and stays here.
        if (type == 1 || pwd.equals(password)) {
            if (type == 1) {
                if (pwd.equals(password)) {
                    Toast.makeText(this, "密码设置成功！", Toast.LENGTH_SHORT).show();
                    // Saved only after both entries match; the two events then announce the
                    // change, and RESULT_OK tells the caller it succeeded.
                    PrefUtils.putString(PrefKeys.PASSWORD, pwd);
                    EventBus.getDefault().post(new PasswordEvent(true));
                    EventBus.getDefault().post(new PasswordSettingEvent(true));
                    setResult(RESULT_OK);
                    finish();
                } else {
                    binding.num.clearInput();
                    Toast.makeText(this, "密码两次输入不一致！", Toast.LENGTH_SHORT).show();
                }
            } else if (type == 2) {
                Intent intent = new Intent(this, PwdActivity.class);
                // type is forwarded to PwdActivity, so it always receives 2 here.
                intent.putExtra("type", type);
                launchActivity(intent);
                finish();
            } else {
                setResult(RESULT_OK);
                finish();
            }
        } else {
            binding.num.clearInput();
            Toast.makeText(this, "密码错误，请重试！", Toast.LENGTH_SHORT).show();
        }
    }


    public final void initTransitions() {
        TransitionHelper.getInstance().setTransition(this, new Fade());
        TransitionHelper.getInstance().setEnterAnimation(this);
        TransitionHelper.getInstance().setExitAnimation(this);
    }

    public void initViews() {

        binding.titleBar.setTitle(getString(R.string.d0d));
        binding.titleBar.setLeftIconOnClickListener(this::onBackClick);
        binding.num.setInputListener(this::verifyPassword);

    }


    public final void readIntentData() {
        if (getIntent().hasExtra("pwd"))
            password = getIntent().getStringExtra("pwd");
        else
            password = PrefUtils.getString(PrefKeys.PASSWORD);
        // Missing "type" defaults to 0, which falls into the plain check-and-return mode.
        type = getIntent().getIntExtra("type", 0);
        binding.tvContent.setText(R.string.z0r);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTransitions();
        binding = GjActivityConfirmPwdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        readIntentData();
        initViews();
        getLayoutId();
    }


    public final void launchActivity(Intent intent) {
        startActivity(intent);
    }
}
