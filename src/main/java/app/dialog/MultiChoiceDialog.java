/*
 * Builds a general dialog from one MultiDialogInfo: each text part shows only when its text is
 * non-empty, and each image or background applies only when its resource id is positive. With a
 * hint, an input field appears and cancel and ok attach the typed text as their tag before
 * dispatching index 0 or 1; without one, both buttons go through bindClick with the same indexes.
 * A shown description is clickable as index 2. When the info asks for an ad, loadAd fills the ad
 * container and the dialog can't be closed by back or an outside tap.
 */
package app.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.by.zhangying.adhelper.AdHelper;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperDialogMultiSimpleBinding;
import com.zy.app.menstrualhousekeeper.entity.MultiDialogInfo;
import com.zy.app.menstrualhousekeeper.util.helper.ViewEdgeTrimmer;

import base.BaseDialog;

public class MultiChoiceDialog extends BaseDialog<MenstrualhousekeeperDialogMultiSimpleBinding> {
    public MultiDialogInfo info;

    public MultiChoiceDialog(Activity activity, Object... args) {
        super(activity, args);
    }

    @Override
    public MenstrualhousekeeperDialogMultiSimpleBinding createBinding() {
        return MenstrualhousekeeperDialogMultiSimpleBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    public void parseArgs(Object... args) {
        super.parseArgs(args);
        // Any other argument count leaves info null; bindViews then only binds the whole root as
        // index 0, and both cancel checks return false.
        if (args.length == 1) {
            info = (MultiDialogInfo) args[0];
        }
    }

    @Override
    public void bindViews() {
        super.bindViews();
        if (info != null) {
            // These views are only ever made VISIBLE here; for empty text their layout visibility
            // is left as it is.
            if (!TextUtils.isEmpty(info.getTitle())) {
                binding.title.setText(info.getTitle());
                binding.title.setTextColor(info.getTitleColor());
                binding.title.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(info.getDesc())) {
                binding.desc.setText(info.getDesc());
                binding.desc.setTextColor(info.getDescColor());
                binding.desc.setVisibility(View.VISIBLE);
                bindClick(binding.desc, 2);
            }
            if (!TextUtils.isEmpty(info.getSub())) {
                binding.sub.setText(info.getSub());
                binding.sub.setTextColor(info.getSubColor());
                binding.sub.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(info.getHint())) {
                binding.edit.setHint(info.getHint());
                binding.edit.setHintTextColor(info.getHintColor());
                if (!TextUtils.isEmpty(info.getInput())) {
                    binding.edit.setText(info.getInput());
                    // Moves the caret to the end of any prefilled text.
                    binding.edit.setSelection(binding.edit.length());
                }
                // A positive id counts as set; 0 keeps the layout's own background. The same rule
                // holds for bg, cancel and ok below.
                if (info.getEditBg() > 0) {
                    binding.edit.setBackgroundResource(info.getEditBg());
                    ViewEdgeTrimmer.trim(binding.edit);
                }
                // Input colour applies even when nothing is prefilled, so typed text uses it too.
                binding.edit.setTextColor(info.getInputColor());
                binding.edit.setVisibility(View.VISIBLE);
                // Direct listeners instead of bindClick, so the typed text can be put on the tag
                // before dispatch.
                binding.cancel.setOnClickListener(this::onCancelClick);
                binding.ok.setOnClickListener(this::onOkClick);
            } else {
                bindClick(binding.cancel, 0);
                bindClick(binding.ok, 1);
            }
            if (info.getBg() > 0) {
                binding.topContainer.setBackgroundResource(info.getBg());
            }
            if (info.getCancel() > 0) {
                binding.cancel.setImageResource(info.getCancel());
            }
            if (info.getOk() > 0) {
                binding.ok.setImageResource(info.getOk());
            }
        } else {
            bindClick(binding.getRoot(), 0);
        }
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        // Showing an ad overrides the info's cancel flags and makes the dialog non-cancelable.
        return info != null && !info.isShowAD() && info.isCancelableOnTouchOutSide();
    }

    @Override
    public boolean isCancelable() {
        return info != null && !info.isShowAD() && info.isCancelable();
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void loadAd() {
        super.loadAd();
        if (info != null && info.isShowAD()) {
            binding.adContainer.setVisibility(View.VISIBLE);
            // Needs bindViews to have run, since it writes into binding.adContainer.
            AdHelper.getInstance().setAd("mhkhome", info.getAdId()).show(getActivity(), binding.adContainer);
        }
    }

    private void onCancelClick(View view) {
        // Cancel carries the text too, an empty string when nothing was typed, so the caller can
        // read the input from either button.
        binding.cancel.setTag(binding.edit.getText().toString());
        dispatchClick(binding.cancel, 0);
    }

    private void onOkClick(View view) {
        binding.ok.setTag(binding.edit.getText().toString());
        dispatchClick(binding.ok, 1);
    }
}
