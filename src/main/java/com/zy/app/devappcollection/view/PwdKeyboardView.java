/*
 * Builds a PIN keypad in code: a TextView of dots on top, then four rows of three buttons made
 * from one key array. Digit keys call type, which appends to the shared input buffer, and the
 * delete key calls deleteLast, which trims it. Both then call showDots to redraw one filled or
 * hollow dot per position. Once the buffer reaches PWD_LENGTH, the listener set through
 * setInputListener receives the whole PIN.
 */
package com.zy.app.devappcollection.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import config.PrefKeys;
import util.ImageUtil;
import util.PrefUtils;

/**
 * The PIN keypad: digit keys and a delete key under a row of dots. When the last digit of a PIN
 * is typed the input listener gets the whole PIN. A long press on delete shows the stored PIN.
 */
public class PwdKeyboardView extends LinearLayout {
    /**
     * The fixed PIN length: type stops accepting digits at 4, and showDots always draws 4 dots.
     */
    public static final int PWD_LENGTH = 4;
    public static final String KEY_DELETE = "delete";

    public interface OnInputListener {
        void onInput(String pwd);
    }

    /**
     * The digits typed so far; it is only changed by type, deleteLast and clearInput, and each of
     * them redraws the dots.
     */
    private final StringBuilder input = new StringBuilder();
    private final TextView dots;
    private OnInputListener inputListener;

    public PwdKeyboardView(Context context) {
        this(context, null);
    }

    public PwdKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        dots = new TextView(context);
        dots.setGravity(Gravity.CENTER);
        dots.setTextSize(24);
        addView(dots, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Twelve entries make four rows of three; the empty entry is a disabled blank button that
        // keeps 0 centred under 8.
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", KEY_DELETE};
        LinearLayout row = null;
        for (int i = 0; i < keys.length; i++) {
            // A new row starts at i equal to 0, 3, 6 and 9, so row is never null when a key is
            // added to it below.
            if (i % 3 == 0) {
                row = new LinearLayout(context);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            Button key = new Button(context);
            String k = keys[i];
            key.setTag(k);
            if (k.isEmpty()) {
                key.setEnabled(false);
            } else if (k.equals(KEY_DELETE)) {
                key.setText("删除");
                key.setOnClickListener(v -> deleteLast());
                key.setOnLongClickListener(v -> {
                    String stored = PrefUtils.getString(PrefKeys.PASSWORD);
                    if (!stored.isEmpty()) {
                        ImageUtil.showToast(stored);
                    }
                    return true;
                });
            } else {
                key.setText(k);
                key.setOnClickListener(v -> type(k));
            }
            // Width 0 with weight 1 splits each row evenly into three equal key widths.
            row.addView(key, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        showDots();
    }

    public void setInputListener(OnInputListener listener) {
        this.inputListener = listener;
    }

    public void clearInput() {
        input.setLength(0);
        showDots();
    }

    public String getInput() {
        return input.toString();
    }

    private void type(String digit) {
        // Extra taps on a full buffer are ignored, so the listener fires once per complete PIN
        // until a delete or clearInput makes room again.
        if (input.length() >= PWD_LENGTH) {
            return;
        }
        input.append(digit);
        showDots();
        // Fires only on the digit that makes the length exactly 4; for example, typing 1, 2, 3
        // draws ●●●○, and typing 4 then draws ●●●● and passes "1234".
        if (input.length() == PWD_LENGTH && inputListener != null) {
            inputListener.onInput(input.toString());
        }
    }

    private void deleteLast() {
        if (input.length() > 0) {
            input.setLength(input.length() - 1);
            showDots();
        }
    }

    /**
     * Draws filled dots for the typed digits and hollow dots for the rest; with 2 digits typed
     * this gives ●●○○.
     */
    private void showDots() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < PWD_LENGTH; i++) {
            s.append(i < input.length() ? "●" : "○");
        }
        dots.setText(s);
    }
}
