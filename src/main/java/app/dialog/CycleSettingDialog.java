/*
 * Shows one picker for one of three cycle settings, chosen by the first argument: a period length
 * of 1 to 15 days, a gap between periods of 15 to 40 days, or a date no later than now. parseArgs
 * reads that choice and the starting value into fields and builds the day list. bindViews reads
 * those fields, so parseArgs must run first; it sets the texts, shows the matching picker and
 * keeps the field in step with each pick. On submit the current value becomes the submit view's
 * tag and goes to dispatchClick with index 1.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperDialogSettingBinding;
import com.zy.app.menstrualhousekeeper.entity.ItemDayPickerView;
import com.zy.app.menstrualhousekeeper.util.helper.ViewEdgeTrimmer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import base.BaseDialog;
import util.ImageUtil;
import top.defaultsmhk.view.DateTimePickerView;
import top.defaultsmhk.view.PickerView;

public class CycleSettingDialog extends BaseDialog<MenstrualhousekeeperDialogSettingBinding> {
    // 0 某次经期持续时间，1 间隔时间，2 最后一次经期时间
    public int type;
    /**
     * Default for a period length; for choice 0 parseArgs replaces it with args[1], and for other
     * choices it stays 5.
     */
    public int duration = 5;
    /**
     * Default gap; replaced only for choice 1, otherwise it stays 28.
     */
    public int interval = 28;
    /**
     * Created for every choice but set from args only for choice 2, where the date listener also
     * changes it.
     */
    public Calendar calendar;
    /**
     * Built only for choice 0; null for the other choices.
     */
    public List<ItemDayPickerView> durationDays;
    public List<ItemDayPickerView> intervalDays;

    public CycleSettingDialog(Activity activity, Object... args) {
        super(activity, args);
    }

    @Override
    public MenstrualhousekeeperDialogSettingBinding createBinding() {
        return MenstrualhousekeeperDialogSettingBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    public int getDialogHeight() {
        // 按背景图宽高比计算高度
        Rect rect = ImageUtil.ImageSize.getBounds(getOwnerContext(), R.drawable.menstrualhousekeeper_img_dialog_bg_setting);
        // Width times the image's height over its width, in integer maths with the multiply done
        // first; a 900 px width and a 600 by 400 image give 900 * 400 / 600 = 600.
        return getDialogWidth() * rect.bottom / rect.right;
    }

    @Override
    public void parseArgs(Object... args) {
        super.parseArgs(args);
        // args[0] must be an Integer or the cast throws; a value other than 0, 1 or 2 builds no
        // list and bindViews then shows no picker.
        type = (int) args[0];
        calendar = Calendar.getInstance();
        switch (type) {
            case 0:
                duration = (int) args[1];
                durationDays = new ArrayList<>();
                // Days 1 through 15, so a day's list position is day - 1, which bindViews relies
                // on.
                for (int i = 1; i < 16; i++) {
                    durationDays.add(new ItemDayPickerView(i));
                }
                break;
            case 1:
                interval = (int) args[1];
                intervalDays = new ArrayList<>();
                // Days 15 through 40, so position is day - 15; a gap of 28 selects position 13.
                for (int i = 15; i < 41; i++) {
                    intervalDays.add(new ItemDayPickerView(i));
                }
                break;
            case 2:
                // The (long) cast on an Object needs a Long, so an Integer here throws
                // ClassCastException.
                calendar.setTimeInMillis((long) args[1]);
                break;
        }
    }

    @Override
    public void bindViews() {
        super.bindViews();
        ViewEdgeTrimmer.trim(binding.container);
        switch (type) {
            case 0:
                binding.title.setText(R.string.menstrualhousekeeper_fs_duration_title);
                binding.desc.setText(R.string.menstrualhousekeeper_fs_duration_desc);
                binding.pickerView.setItems(durationDays, new PickerView.OnItemSelectedListener<ItemDayPickerView>() {
                    @Override
                    public void onItemSelected(ItemDayPickerView item) {
                        // Keeps the field current, so submit needs no read back from the picker.
                        duration = item.getDay();
                    }
                });
                // Turns the day back into a list position; 5 days gives position 4.
                binding.pickerView.setSelectedItemPosition(duration - 1);
                binding.pickerView.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.title.setText(R.string.menstrualhousekeeper_fs_interval_title);
                binding.desc.setText(R.string.menstrualhousekeeper_fs_interval_desc);
                binding.pickerView.setItems(intervalDays, new PickerView.OnItemSelectedListener<ItemDayPickerView>() {
                    @Override
                    public void onItemSelected(ItemDayPickerView item) {
                        interval = item.getDay();
                    }
                });
                binding.pickerView.setSelectedItemPosition(interval - 15);
                binding.pickerView.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.title.setText(R.string.menstrualhousekeeper_fs_last_title);
                binding.desc.setText(R.string.menstrualhousekeeper_fs_last_desc);
                // Caps the picker at the current moment, taken when the views are bound.
                binding.dateTimePickerView.setEndDate(Calendar.getInstance());
                binding.dateTimePickerView.setSelectedDate(calendar);
                binding.dateTimePickerView.setVisibility(View.VISIBLE);
                binding.dateTimePickerView.setOnSelectedDateChangedListener(new DateTimePickerView.OnSelectedDateChangedListener() {
                    @Override
                    public void onSelectedDateChanged(Calendar calendar) {
                        // The parameter hides the field, so the qualified name is needed; copying
                        // the time keeps this dialog's own Calendar as the one submit reads.
                        CycleSettingDialog.this.calendar.setTimeInMillis(calendar.getTimeInMillis());
                    }
                });
                break;
        }
        binding.submit.setOnClickListener(this::onSubmit);
    }

    /**
     * The tag is an Integer for choices 0 and 1 and a Long for choice 2, so the receiver must cast
     * to match.
     */
    private void onSubmit(View view) {
        switch (type) {
            case 0:
                view.setTag(duration);
                break;
            case 1:
                view.setTag(interval);
                break;
            case 2:
                view.setTag(calendar.getTimeInMillis());
                break;
        }
        dispatchClick(view, 1);
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }
}
