/*
 * Password gate in front of the edit screens for an existing memory day or schedule.
 * readIntentData loads the stored password from preferences together with a flag and the item's
 * fields, and initViews wires the keypad to verifyPassword. A correct entry forwards the same data
 * to the matching edit screen and finishes this one. A wrong entry clears the keypad and keeps the
 * user here. Transitions are configured before the binding is inflated.
 */
package com.zy.app.devappcollection.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.transition.Fade;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.zy.app.devappcollection.databinding.GjActivityConfirmPwdBinding;
import com.zy.temporalplanning.entity.MemoryDay;
import com.zy.temporalplanning.entity.Schedule;
import com.zy.temporalplanning.ui.activity.AddMemoryDayActivity;
import com.zy.temporalplanning.ui.activity.AddScheduleActivity;

import util.PrefUtils;

import config.PrefKeys;

import transition.TransitionHelper;

import wodedayimayahhh.coma.cn.R;

public class ConfirmPwd2Activity extends AppCompatActivity {

    public String password;
    public String path;
    /**
     * These fields up to top hold the incoming extras and are passed on unchanged to the edit
     * screen.
     */
    public String title, date, comment;
    public String startTime, endTime, remindTime;
    public boolean isPrivate, wholeDay, top;
    public MemoryDay memory;
    public Schedule schedule;
    /**
     * 1 forwards to AddMemoryDayActivity and 2 to AddScheduleActivity; read from the "flag" extra,
     * default 0.
     */
    public int flag;
    public Intent intent;

    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            finish();
            return false;
        }
    });
    public GjActivityConfirmPwdBinding binding;


    public int getLayoutId() {
        return R.layout.cvs;
    }

    private void onBackClick(View view) {
        finish();
    }


    private void verifyPassword(String pwd) {
        // Exact string comparison with the password loaded in readIntentData; e.g. stored "1234"
        // and entry "1234" opens the edit screen.
        if (pwd.equals(password)) {
            if (flag == 1) {
                intent = new Intent(this, AddMemoryDayActivity.class);
                // Both branches send type 1; the memory branch sends only top and the MemoryDay
                // object.
                intent.putExtra("type", 1);
                intent.putExtra("top", top);
                intent.putExtra("memory", memory);
            } else if (flag == 2) {
                // The schedule branch sends every loose field plus the Schedule object.
                intent = new Intent(this, AddScheduleActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("title", title);
                intent.putExtra("date", date);
                intent.putExtra("comment", comment);
                intent.putExtra("startTime", startTime);
                intent.putExtra("endTime", endTime);
                intent.putExtra("wholeDay", wholeDay);
                intent.putExtra("remindTime", remindTime);
                intent.putExtra("isPrivate", isPrivate);
                intent.putExtra("schedule", schedule);
            }
            launchActivity(intent);
            // Finishing right after the launch keeps this gate out of the back stack, so leaving
            // the edit screen does not return here.
            finish();
        } else {
            // Clearing the keypad lets the user retry from an empty entry.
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
        // Read on each creation, so a password changed elsewhere applies the next time this screen
        // opens.
        password = PrefUtils.getString(PrefKeys.PASSWORD);
        flag = getIntent().getIntExtra("flag", 0);
        binding.tvContent.setText(R.string.z0r);

        // Each cast yields null when its extra is absent; only the object matching the flag is
        // forwarded.
        memory = (MemoryDay) getIntent().getSerializableExtra("memory");
        schedule = (Schedule) getIntent().getSerializableExtra("schedule");
        path = getIntent().getStringExtra("path");
        title = getIntent().getStringExtra("title");
        date = getIntent().getStringExtra("date");
        comment = getIntent().getStringExtra("comment");
        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");
        remindTime = getIntent().getStringExtra("remindTime");
        // The boolean extras default to false when absent.
        isPrivate = getIntent().getBooleanExtra("isPrivate", false);
        wholeDay = getIntent().getBooleanExtra("wholeDay", false);
        top = getIntent().getBooleanExtra("top", false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTransitions();
        binding = GjActivityConfirmPwdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // readIntentData needs the binding because it writes binding.tvContent, and it runs before
        // initViews enables input that is compared against password.
        readIntentData();
        initViews();
        getLayoutId();
    }


    public final void launchActivity(Intent intent) {
        startActivity(intent);
    }
}
