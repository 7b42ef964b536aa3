package listener;

import android.view.View;

/** A dialog's button was clicked: which is 0 (cancel/left), 1 (ok/submit) or 2 (description). */
public interface OnDialogClickListener {
    void onClick(View view, int which);
}
