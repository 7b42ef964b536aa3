/*
 * Stand-in for DialogX (com.kongzue.dialogx): the wait dialog's spinning progress view.
 */
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.widget.ProgressBar;

import com.kongzue.dialogx.interfaces.ProgressViewInterface;

public class ProgressView extends ProgressBar implements ProgressViewInterface {

    public ProgressView(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
