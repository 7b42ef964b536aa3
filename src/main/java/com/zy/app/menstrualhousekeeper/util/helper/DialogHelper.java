/*
 * Keeps at most one spinner ProgressDialog, with its Context, in public fields of one shared
 * instance. showLoading first dismisses and forgets any earlier dialog. It then builds a
 * non-cancelable dialog for the new context and shows it only if LogUtil's context check passes.
 * dismiss hides the dialog and clears both fields.
 */
package com.zy.app.menstrualhousekeeper.util.helper;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.StringRes;

import com.zy.app.menstrualhousekeeper.R;

import util.LogUtil;

public class DialogHelper {
    public Context context;
    public ProgressDialog progressDialog;

    public static DialogHelper getInstance() {
        return InstanceHolder.get();
    }

    public static class InstanceHolder {
        public static final DialogHelper INSTANCE = new DialogHelper();

        public static DialogHelper get() {
            return INSTANCE;
        }
    }

    public DialogHelper() {
    }

    private void onCancelled(DialogInterface dialog) {
        context = null;
        progressDialog = null;
    }

    public void dismiss() {
        // isDialogAvailable is false while progressDialog is null, so the short-circuit never
        // calls isShowing on null.
        if (isDialogAvailable() && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Runs even when no dialog was shown, so after dismiss both fields are null.
        onCancelled(progressDialog);
    }

    public final void setupDialog(Context context, String message) {
        this.context = context;
        progressDialog = new ProgressDialog(this.context, R.style.LoadingDialog);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(message);
        progressDialog.setOnCancelListener(dialog -> onCancelled(dialog));
    }

    public final boolean isDialogAvailable() {
        return LogUtil.INSTANCE.isValidContext(context) && progressDialog != null;
    }

    public void showStringRes(Context context, @StringRes int messageRes) {
        showLoading(context, context.getString(messageRes));
    }

    public void showLoading(Context context, String message) {
        // Replacing rather than reusing means a second showLoading never leaves an earlier dialog
        // on screen.
        dismiss();
        setupDialog(context, message);
        if (isDialogAvailable() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }
}
