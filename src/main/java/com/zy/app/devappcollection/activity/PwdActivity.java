/*
 * A password entry screen whose behaviour depends on the integer "type" extra of the launching
 * intent. In mode 1 the entered password goes to ConfirmPwdActivity, and that screen's result code
 * is passed back to this screen's caller before it closes. In mode 2 the password is saved to
 * preferences at once, a toast is shown, and a delayed handler message closes the screen one
 * second later. onCreate sets up transitions before the content view, reads the mode before
 * initViews branches on it, and then builds a hint from the modules that the remote configuration
 * marks as shown.
 */
package com.zy.app.devappcollection.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.transition.Fade;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.by.zhangying.adhelper.helper.ConfigHelper;
import com.by.zhangying.adhelper.https.entity.Tabs;
import com.zy.app.devappcollection.databinding.GjActivityPwdBinding;
import com.zy.app.view.ZYGridLayout;

import config.PrefKeys;

import util.PrefUtils;

import tools.ResultLauncher;

import transition.TransitionHelper;

import util.ImageUtil;

import wodedayimayahhh.coma.cn.R;

public class PwdActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate, so it is null before then.
     */
    public GjActivityPwdBinding binding;

    /**
     * Set from the "type" extra and 0 when that extra is absent; only 1 and 2 change titles or
     * react to input.
     */
    public int pageType;

    public static final int MSG_TYPE_TIME_UP = 0;
    /**
     * Any message finishes the activity, because handleMessage never looks at msg.what.
     */
    public Handler handler = new Handler(this::handleMessage);

    private void onTitleBarBack(View view) {
        finish();
    }

    /**
     * Called by the number pad's input listener with the entered string; for any mode other than 1
     * or 2 the input is ignored.
     */
    private void onPwdInput(String pwd) {
        if (pageType == 1) {
            // Only resultCode is relayed to this screen's caller, and then the screen finishes, so
            // the caller sees the outcome of the confirmation step.
            ResultLauncher.launch(this, new ResultLauncher.Callback() {
                @Override
                public Intent createIntent(Context context) {
                    return new Intent(PwdActivity.this, ConfirmPwdActivity.class)
                            .putExtra("type", 1)
                            .putExtra("pwd", pwd);
                }

                @Override
                public void onResult(int resultCode, Intent data) {
                    setResult(resultCode);
                    finish();
                }
            });

        } else if (pageType == 2) {
            // Overwrites the stored password directly, with no confirmation step.
            PrefUtils.putString(PrefKeys.PASSWORD, pwd);
            ImageUtil.showToast("密码修改成功！");
            // The one-second delay keeps the toast visible before handleMessage calls finish.
            handler.sendEmptyMessageDelayed(MSG_TYPE_TIME_UP, 1000);
        }
    }

    /**
     * Returning false lets the Handler's own handleMessage run as well, which does nothing for a
     * plain Handler.
     */
    private boolean handleMessage(Message msg) {
        finish();
        return false;
    }

    /**
     * Called in onCreate before the binding is inflated and the content view is set.
     */
    public final void initTransitions() {
        TransitionHelper.getInstance().setTransition(this, new Fade());
        TransitionHelper.getInstance().setEnterAnimation(this);
        TransitionHelper.getInstance().setExitAnimation(this);
    }

    /**
     * Needs both binding and pageType set first. The hint view is visible only in mode 1, but the
     * back and input listeners are attached in every mode.
     */
    public void initViews() {
        if (pageType == 1) {
            binding.titleBar.setTitle(getString(R.string.q5j));
            binding.tvContent.setText(R.string.qb3);
            ImageUtil.showToast("如忘记密码，可长按删除键查看！");
            binding.tvUseHint.setVisibility(View.VISIBLE);
        } else if (pageType == 2) {
            binding.tvContent.setText(R.string.z0r);
            binding.titleBar.setTitle(getString(R.string.ibc));
            binding.tvUseHint.setVisibility(View.GONE);
        }

        binding.titleBar.setLeftIconOnClickListener(this::onTitleBarBack);
        binding.num.setInputListener(this::onPwdInput);
    }

    public final void readPageType() {
        pageType = getIntent().getIntExtra("type", 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTransitions();
        binding = GjActivityPwdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        readPageType();
        initViews();

        getLayoutId();

        // 拼接当前显示的功能模块名称
        StringBuilder modules = new StringBuilder();
        // Only child tabs whose show value equals 1 add a name; the others are skipped.
        for (Tabs.TabsBean.ChildrenBean tabsBean : ConfigHelper.getConfig().getTabs().getChildren()) {
            if (tabsBean.getShow().getValue() != 1) {
                continue;
            }
            switch (tabsBean.getTid()) {
                case "schedule":
                    // The "、" separator goes before every name except the first, so schedule
                    // followed by memoryday gives "A、B".
                    if (modules.length() > 0) {
                        modules.append("、");
                    }
                    modules.append(getString(R.string.ynp));
                    break;
                case "video":
                    // The video module's layout is inflated without a parent only to read the show
                    // values of its two grid items. Each item that is present and shown adds its
                    // own name.
                    LayoutInflater inflater = LayoutInflater.from(this);
                    View view = inflater.inflate(com.zy.app.video.R.layout.fragment_custom_ui_video, null);

                    ZYGridLayout video = view.findViewById(com.zy.app.video.R.id.iv_private_video);
                    ZYGridLayout album = view.findViewById(com.zy.app.video.R.id.iv_private_album);

                    if (video != null && video.getShowValue() == 1) {
                        if (modules.length() > 0) {
                            modules.append("、");
                        }
                        modules.append(getString(com.zy.app.video.R.string.home_use_hint_video));
                    }

                    if (album != null && album.getShowValue() == 1) {
                        if (modules.length() > 0) {
                            modules.append("、");
                        }
                        modules.append(getString(com.zy.app.video.R.string.home_use_hint_album));
                    }
                    break;
                case "memoryday":
                    if (modules.length() > 0) {
                        modules.append("、");
                    }
                    modules.append(getString(R.string.d8));
                    break;
            }
        }
        // The suffix is appended even when no module matched. The text is also set in mode 2,
        // where the hint view stays hidden.
        modules.append(getString(R.string.j8s));
        binding.tvUseHint.setText(getString(R.string.ru8) + modules.toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public int getLayoutId() {
        return R.layout.qju;
    }

}
