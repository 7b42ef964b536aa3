/*
 * Shows a summary of the chosen period length, gap and last date, with cancel bound as index 0 and
 * submit as index 1. The arguments are positional and optional: one sets the length, two add the
 * gap, three add the date. Missing ones stay 0 or null, and a null date prints as empty text.
 * Height follows the same background image ratio as the cycle picker.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;

import androidx.annotation.StringRes;

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperDialogSettingSkipBinding;
import com.zy.app.menstrualhousekeeper.util.helper.ViewEdgeTrimmer;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import base.BaseDialog;
import util.ImageUtil;

public class SkipSettingDialog extends BaseDialog<MenstrualhousekeeperDialogSettingSkipBinding> {
    public int duration;
    public int interval;
    /**
     * Null unless three arguments are passed.
     */
    public Calendar lastDate;
    public SimpleDateFormat dateFormat;

    public SkipSettingDialog(Activity activity, Object... args) {
        super(activity, args);
    }

    @Override
    public MenstrualhousekeeperDialogSettingSkipBinding createBinding() {
        return MenstrualhousekeeperDialogSettingSkipBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    public int getDialogHeight() {
        // 按背景图宽高比计算高度
        Rect rect = ImageUtil.ImageSize.getBounds(getOwnerContext(), R.drawable.menstrualhousekeeper_img_dialog_bg_setting);
        // Integer maths, multiply first: width 900 on a 600 by 400 image gives 600.
        return getDialogWidth() * rect.bottom / rect.right;
    }

    @Override
    public void parseArgs(Object... args) {
        super.parseArgs(args);
        // Zero or more than three arguments set nothing, so the summary shows 0 days twice and no
        // date.
        switch (args.length) {
            case 1:
                duration = (int) args[0];
                break;
            case 2:
                duration = (int) args[0];
                interval = (int) args[1];
                break;
            case 3:
                duration = (int) args[0];
                interval = (int) args[1];
                lastDate = (Calendar) args[2];
                break;
        }
        // Four-digit year, then two-digit month and day, each followed by its Chinese unit mark,
        // using the default locale.
        dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
    }

    @Override
    public void bindViews() {
        super.bindViews();
        ViewEdgeTrimmer.trim(binding.container);
        // The description is the summary text followed by three lines: duration in days, interval
        // in days, and the formatted last date (empty when no date was given).
        binding.desc.setText(getOwnerString(R.string.menstrualhousekeeper_first_setting_skip_desc)
                + String.format("\n%s：%d天\n%s：%d天\n%s：%s", getOwnerString(R.string.menstrualhousekeeper_setting_duration)
                , duration, getOwnerString(R.string.menstrualhousekeeper_setting_interval)
                , interval, getOwnerString(R.string.menstrualhousekeeper_setting_last), lastDate == null ? "" : dateFormat.format(lastDate.getTime())));
        // Cancel and submit only dispatch indexes 0 and 1; no value is attached, as the caller
        // already holds what it passed in.
        bindClick(binding.cancel, 0);
        bindClick(binding.submit, 1);
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    /**
     * Resolves text through the owner context, the same one the height calculation reads the image
     * size from.
     */
    public final String getOwnerString(@StringRes int id) {
        return getOwnerContext().getString(id);
    }
}
