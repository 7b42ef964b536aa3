/*
 * Stand-in for DialogX (com.kongzue.dialogx): the wait dialog's spinning progress view.
 */
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.widget.ProgressBar;

import com.kongzue.dialogx.interfaces.s_2;

public class ProgressView extends ProgressBar implements s_2 {

    public ProgressView(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
