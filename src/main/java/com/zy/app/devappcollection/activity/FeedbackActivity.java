/*
 * Feedback form. The submit button and the keyboard's Done action on the contact field both lead
 * to submitFeedback, which requires both fields, shows a progress dialog and sends them through
 * FeedbackApi. Both callbacks dismiss the dialog, and only success clears the form.
 */
package com.zy.app.devappcollection.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.by.zhangying.adhelper.https.cb.FeedbackCallback;
import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.devappcollection.databinding.ActivityFeedbackBinding;

import util.ProgressDialogHelper;
import util.ImageUtil;

import api.FeedbackApi;

import wodedayimayahhh.coma.cn.R;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSubmitClick(View view) {
        submitFeedback();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        binding.back.setOnClickListener(this::onBackClick);
        binding.submit.setOnClickListener(this::onSubmitClick);
        binding.contact.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Returning true consumes Done so no default editor action follows; other actions
                // return false and keep default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    submitFeedback();
                    return true;
                }
                return false;

            }
        });
    }

    @Override
    public void setupViews() {
        super.setupViews();
    }

    @Override
    public void loadData() {
        super.loadData();
        applyStatusBarPadding(binding.holder);

    }

    public final void submitFeedback() {
        String content = binding.content.getText().toString();
        String contact = binding.contact.getText().toString();
        // Content is checked before contact, so with both empty only the content message shows;
        // each failed check returns before the dialog appears.
        if (TextUtils.isEmpty(content)) {
            ImageUtil.showToast(R.string.jy1);
            return;
        }

        if (TextUtils.isEmpty(contact)) {
            ImageUtil.showToast(R.string.lu6);
            return;
        }

        ProgressDialogHelper.getInstance().show(this, getString(R.string.u0r));


        // On error the typed text is kept, so the user can resend without retyping.
        FeedbackApi.sendFeedback(content, contact, new FeedbackCallback() {
            @Override
            public void onSuccess(String msg) {
                ProgressDialogHelper.getInstance().dismiss();
                ImageUtil.showToast(R.string.n5r);
                binding.content.setText("");
                binding.contact.setText("");
            }

            @Override
            public void onError(int errorCode, Throwable cause) {
                ProgressDialogHelper.getInstance().dismiss();
                ImageUtil.showToast(R.string.tk1);
            }
        });
    }
}
