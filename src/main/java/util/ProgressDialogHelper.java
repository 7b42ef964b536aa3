package util;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import wodedayimayahhh.coma.cn.R;

/**
 * The one modal wait dialog (layout zy_dialog_wait): a spinner and a message.
 */
public class ProgressDialogHelper {
    private static final ProgressDialogHelper INSTANCE = new ProgressDialogHelper();

    private Dialog dialog;

    public static ProgressDialogHelper getInstance() {
        return INSTANCE;
    }

    /** Shows the wait dialog over the activity, replacing one still shown. */
    public void show(Activity activity, String message) {
        dismiss();
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.zy_dialog_wait);
        ((TextView) dialog.findViewById(R.id.zy_dialog_wait_message)).setText(message);
        dialog.setCancelable(false);
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
