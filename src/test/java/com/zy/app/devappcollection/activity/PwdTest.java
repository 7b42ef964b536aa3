/*
 * Drives the PIN screens under Robolectric by building an activity, typing digits on its keypad by
 * tag, then reading the intent it started from its shadow and launching the next screen with
 * start. The stored PIN in PrefUtils is the state these screens share, so each flow's result is
 * read back from preferences. The is_first_guide preference is set before each test and screens
 * are closed after it. The flows are setting a PIN, a mismatched second entry, changing a PIN,
 * checking it, and a PIN gate that passes its extras on to an editor.
 */
package com.zy.app.devappcollection.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zy.app.devappcollection.view.PwdKeyboardView;
import com.zy.temporalplanning.entity.MemoryDay;
import com.zy.temporalplanning.entity.Schedule;
import com.zy.temporalplanning.ui.activity.AddMemoryDayActivity;
import com.zy.temporalplanning.ui.activity.AddScheduleActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import backend.MainLooper;
import config.PrefKeys;
import util.PrefUtils;

@RunWith(RobolectricTestRunner.class)
public class PwdTest {

    @After
    public void closeScreens() {
        MainLooper.closeScreens();
    }

    /**
     * Runs before each test, so the flag is in place before any activity in that test is built.
     */
    @Before
    public void skipGuide() {
        PrefUtils.putBoolean("is_first_guide", true);
    }

    /**
     * Presses one key per character of pin, finding each key by a tag equal to that character; a
     * character with no matching key makes findViewWithTag return null and the click throw
     * NullPointerException.
     */
    static void type(PwdKeyboardView pad, String pin) {
        for (char c : pin.toCharArray()) {
            pad.findViewWithTag(String.valueOf(c)).performClick();
        }
    }

    /**
     * Checks that the intent targets the expected class before building it, so a flow that starts
     * the wrong screen fails here; setup() takes the activity through create, start and resume
     * before it is returned for its bindings.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void setPinFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no PIN stored the main button offers to set one; once the PIN is saved it shows the
        // change label, which is checked near the end.
        assertEquals("设置密码", main.lockButton.getText().toString());
        main.lockButton.performClick();
        // The PIN screen is started for a result, with type 1 as its set mode, and that result is
        // handed back at the end.
        Intent pwdIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(1, pwdIntent.getIntExtra("type", 0));
        PwdActivity pwd = start(PwdActivity.class, pwdIntent);
        assertEquals("q5j", pwd.binding.titleBar.getTitle().toString());
        assertEquals("ru8ynp、私密视频、私密相册、d8j8s", pwd.binding.tvUseHint.getText().toString());

        // After four digits the screen starts the confirm screen for a result, carrying the first
        // entry as the pwd extra.
        type(pwd.binding.num, "1234");
        Intent confirmIntent = shadowOf(pwd).getNextStartedActivityForResult().intent;
        assertEquals("1234", confirmIntent.getStringExtra("pwd"));
        ConfirmPwdActivity confirm = start(ConfirmPwdActivity.class, confirmIntent);
        // Typing the same digits saves the PIN, shows the success toast, sets RESULT_OK and
        // finishes, and the main button label has already changed without main being resumed.
        type(confirm.binding.num, "1234");
        assertEquals("1234", PrefUtils.getString(PrefKeys.PASSWORD));
        assertEquals("密码设置成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        assertTrue(confirm.isFinishing());
        assertEquals("修改密码", main.lockButton.getText().toString());

        // receiveResult hands the confirm screen's result to the PIN screen, which then passes
        // RESULT_OK on and finishes as well.
        shadowOf(pwd).receiveResult(confirmIntent, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(pwd).getResultCode());
        assertTrue(pwd.isFinishing());
    }

    @Test
    public void secondPinDiffers() {
        // The confirm screen is built straight from an intent in set mode (type 1) carrying 1234
        // as the first entry.
        Intent intent = new Intent().setClassName("wodedayimayahhh.coma.cn", ConfirmPwdActivity.class.getName())
                .putExtra("type", 1).putExtra("pwd", "1234");
        ConfirmPwdActivity confirm = start(ConfirmPwdActivity.class, intent);
        // A different second entry shows the mismatch toast, clears the keypad, saves nothing and
        // keeps the screen open; the empty string is what getString returns here with nothing
        // saved.
        type(confirm.binding.num, "5678");
        assertEquals("密码两次输入不一致！", ShadowToast.getTextOfLatestToast());
        assertEquals("", confirm.binding.num.getInput());
        assertEquals("", PrefUtils.getString(PrefKeys.PASSWORD));
        assertFalse(confirm.isFinishing());
    }

    @Test
    public void changePinFromMain() {
        // With a PIN already stored, the main button leads to a check of the old PIN before the
        // change.
        PrefUtils.putString(PrefKeys.PASSWORD, "1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.lockButton.performClick();
        // This screen is started with plain startActivity, not for a result as in the set flow.
        ConfirmPwdActivity confirm = start(ConfirmPwdActivity.class, shadowOf(main).getNextStartedActivity());
        type(confirm.binding.num, "0000");
        assertEquals("密码错误，请重试！", ShadowToast.getTextOfLatestToast());
        assertEquals("", confirm.binding.num.getInput());
        // A long click on the delete key shows the stored PIN in a toast.
        confirm.binding.num.findViewWithTag(PwdKeyboardView.KEY_DELETE).performLongClick();
        assertEquals("1234", ShadowToast.getTextOfLatestToast());
        // The right PIN finishes the check and starts the PIN screen with type 2, its change mode.
        type(confirm.binding.num, "1234");
        assertTrue(confirm.isFinishing());

        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(2, next.getIntExtra("type", 0));
        PwdActivity pwd = start(PwdActivity.class, next);
        assertEquals("ibc", pwd.binding.titleBar.getTitle().toString());
        // In change mode one four-digit entry saves the new PIN at once, with no confirm screen.
        type(pwd.binding.num, "5678");
        assertEquals("5678", PrefUtils.getString(PrefKeys.PASSWORD));
        assertEquals("密码修改成功！", ShadowToast.getTextOfLatestToast());
        // The screen finishes after a delay: it is still open right after the toast and finishing
        // once the main looper has run one second ahead.
        assertFalse(pwd.isFinishing());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(pwd.isFinishing());
    }

    @Test
    public void checkPin() {
        PrefUtils.putString(PrefKeys.PASSWORD, "1234");
        // Built with no extras, the confirm screen only checks the stored PIN: a wrong entry keeps
        // it open and the right one sets RESULT_OK and finishes.
        ConfirmPwdActivity check = Robolectric.buildActivity(ConfirmPwdActivity.class).setup().get();
        type(check.binding.num, "4321");
        assertEquals("密码错误，请重试！", ShadowToast.getTextOfLatestToast());
        assertFalse(check.isFinishing());
        type(check.binding.num, "1234");
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        assertTrue(check.isFinishing());
    }

    @Test
    public void pinGateOpensTheEditors() {
        PrefUtils.putString(PrefKeys.PASSWORD, "1234");
        // The gate forwards its extras to an editor once the PIN matches; flag 1 picks the
        // memory-day editor.
        Intent memory = new Intent().setClassName("wodedayimayahhh.coma.cn", ConfirmPwd2Activity.class.getName())
                .putExtra("flag", 1).putExtra("top", true).putExtra("memory", new MemoryDay());
        ConfirmPwd2Activity gate = start(ConfirmPwd2Activity.class, memory);
        type(gate.binding.num, "9999");
        assertEquals("密码错误，请重试！", ShadowToast.getTextOfLatestToast());
        type(gate.binding.num, "1234");
        // flag 1 becomes type 1 on the editor intent, top and the memory object are passed on, and
        // the gate finishes.
        Intent editor = shadowOf(gate).getNextStartedActivity();
        assertEquals(AddMemoryDayActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(1, editor.getIntExtra("type", 0));
        assertTrue(editor.getBooleanExtra("top", false));
        assertNotNull(editor.getSerializableExtra("memory"));
        assertTrue(gate.isFinishing());

        // The second intent copies the first, so it still carries top and memory; flag becomes 2
        // and the schedule fields are added.
        Intent schedule = new Intent(memory).putExtra("flag", 2).putExtra("schedule", new Schedule())
                .putExtra("title", "t").putExtra("date", "2024-05-01").putExtra("comment", "c")
                .putExtra("startTime", "09:00").putExtra("endTime", "10:00").putExtra("remindTime", "08:50")
                .putExtra("isPrivate", true).putExtra("wholeDay", true);
        gate = start(ConfirmPwd2Activity.class, schedule);
        type(gate.binding.num, "1234");
        editor = shadowOf(gate).getNextStartedActivity();
        assertEquals(AddScheduleActivity.class.getName(), editor.getComponent().getClassName());
        // The six string extras are joined with | so one assertion reports every field together.
        assertEquals("t|2024-05-01|c|09:00|10:00|08:50", editor.getStringExtra("title") + "|" + editor.getStringExtra("date")
                + "|" + editor.getStringExtra("comment") + "|" + editor.getStringExtra("startTime") + "|"
                + editor.getStringExtra("endTime") + "|" + editor.getStringExtra("remindTime"));
        assertTrue(editor.getBooleanExtra("isPrivate", false) && editor.getBooleanExtra("wholeDay", false));
        assertNotNull(editor.getSerializableExtra("schedule"));
    }
}
