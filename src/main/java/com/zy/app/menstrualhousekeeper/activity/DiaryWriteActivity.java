/*
 * Lets the user write a new diary entry for a given day or edit an existing one. The day comes
 * from the "stamp" extra, and an optional "did" extra loads the entry to edit. Saving rejects
 * empty text, inserts a new entry or updates a changed one, posts an OnDiaryChange event and
 * closes. Back and the back button both go through confirmExit, which asks for confirmation only
 * when there are unsaved edits.
 */
package com.zy.app.menstrualhousekeeper.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.by.zhangying.adhelper.AdHelper;
import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperActivityDiaryWriteBinding;
import com.zy.app.menstrualhousekeeper.db.DiaryDB;
import com.zy.app.menstrualhousekeeper.db.entity.DiaryDBBean;
import com.zy.app.menstrualhousekeeper.entity.MultiDialogInfo;
import com.zy.app.menstrualhousekeeper.entity.OnDiaryChange;
import com.zy.app.menstrualhousekeeper.util.helper.ViewEdgeTrimmer;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;

import app.dialog.MultiChoiceDialog;
import listener.OnDialogClickListener;
import util.ImageUtil;

public class DiaryWriteActivity extends BaseActivity<MenstrualhousekeeperActivityDiaryWriteBinding> {

    /**
     * Built lazily on the first exit that needs confirmation and reused afterwards.
     */
    public MultiChoiceDialog exitDialog;
    public DiaryDBBean diary;
    /**
     * Holds the day the entry belongs to; it is used for inserts and carried in the change event.
     */
    public Calendar calendar;

    public static void start(Context context, Long timestamp) {
        Intent intent = new Intent(context, DiaryWriteActivity.class);
        intent.putExtra("stamp", timestamp);
        context.startActivity(intent);
    }

    /**
     * did is the id of the entry to edit; stamp keeps the calendar on that entry's day.
     */
    public static void startEdit(Context context, Long did, Long stamp) {
        Intent intent = new Intent(context, DiaryWriteActivity.class);
        intent.putExtra("did", did);
        intent.putExtra("stamp", stamp);
        context.startActivity(intent);
    }

    @Override
    public void setupViews() {
        super.setupViews();
        calendar = Calendar.getInstance();
        // Without a "stamp" extra the entry is dated now.
        calendar.setTimeInMillis(getIntent().getLongExtra("stamp", System.currentTimeMillis()));
        // hasExtra is checked first so the default id 0 is never looked up; an id that find does
        // not return leaves diary null and the screen behaves as a new entry.
        if (getIntent().hasExtra("did")) {
            diary = DiaryDB.getInstance().find(getIntent().getLongExtra("did", 0));
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        applyStatusBarPadding(binding.holder);
        ViewEdgeTrimmer.trim(binding.content);
        ViewEdgeTrimmer.trim(binding.submit);

        if (diary != null) {
            binding.content.setText(diary.getContent());
            // Places the cursor after the existing text so typing continues at the end.
            binding.content.setSelection(diary.getContent().length());
        }
    }

    private void onBackClick(View v) {
        confirmExit();
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    private void onSubmitClick(View v) {
        saveDiary();
    }

    /**
     * An unchanged existing entry skips the database update but still shows the success toast,
     * posts the event and finishes.
     */
    public final void saveDiary() {
        String content = binding.content.getText().toString();
        if (ImageUtil.isEmpty(content)) {
            ImageUtil.showToast(R.string.menstrualhousekeeper_dw_hint_error_empty);
            return;
        }

        if (diary == null) {
            DiaryDB.getInstance().insert(content, calendar);
        } else {
            if (!content.equals(diary.getContent())) {
                diary.setContent(content);
                DiaryDB.getInstance().update(diary);
            }
        }

        ImageUtil.showToast(R.string.menstrualhousekeeper_dw_hint_success);
        EventBus.getDefault().post(new OnDiaryChange(calendar));
        finish();
    }

    public final void confirmExit() {
        String content = binding.content.getText().toString();
        // A prompt is shown only for unsaved work: a new entry with empty text, or an existing
        // entry with identical text, finishes at once; a new entry with text, or an existing entry
        // whose text was changed (even cleared to empty), shows the dialog.
        if ((diary != null || !ImageUtil.isEmpty(content)) &&
                (diary == null || !content.equals(diary.getContent()))) {

            if (exitDialog == null) {
                exitDialog = new MultiChoiceDialog(this, new MultiDialogInfo.Builder()
                        .setTitle(getString(R.string.menstrualhousekeeper_dw_d_back_title),
                                ContextCompat.getColor(this, R.color.menstrualhousekeeper_dw_d_back_title))
                        .setDesc(getString(R.string.menstrualhousekeeper_dw_d_back_desc),
                                ContextCompat.getColor(this, R.color.menstrualhousekeeper_dw_d_back_desc))
                        .setCancel(R.drawable.menstrualhousekeeper_img_txt_dw_back_qr)
                        .setOk(R.drawable.menstrualhousekeeper_img_txt_dw_back_qx)
                        .setBg(R.drawable.menstrualhousekeeper_img_dialog_bg_dw_back).builder());
                exitDialog.setOnDialogClickListener(new OnDialogClickListener() {
                    @Override
                    public void onClick(View view, int result) {
                        // Result 0 leaves without saving; result 1 only closes the dialog so
                        // editing can continue.
                        switch (result) {
                            case 0:
                                exitDialog.dismiss();
                                finish();
                                break;
                            case 1:
                                exitDialog.dismiss();
                                break;
                        }
                    }
                });
            }

            exitDialog.show();
        } else {
            finish();
        }
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        binding.back.setOnClickListener(this::onBackClick);
        binding.submit.setOnClickListener(this::onSubmitClick);
        // Loads the ad for this screen and shows it in the ad container.
        AdHelper.getInstance().load("mhkhome", "mh_diary_write_act").show(this, binding.adContainer);
    }
}
