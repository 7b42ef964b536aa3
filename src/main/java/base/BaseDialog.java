package base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

import listener.OnDialogClickListener;

/**
 * Base of the app's dialogs. The arguments given to the constructor are parsed when the dialog is
 * first shown (onCreate), after the subclass's own field initialisers, then the binding is built,
 * the window sized, and the views bound; clicks go to one OnDialogClickListener.
 */
public abstract class BaseDialog<VB extends ViewBinding> extends Dialog {
    private final Activity activity;
    private final Object[] args;
    private OnDialogClickListener listener;
    public VB binding;

    public BaseDialog(Activity activity, Object... args) {
        super(activity);
        this.activity = activity;
        this.args = args;
    }

    public abstract VB createBinding();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        parseArgs(args);
        binding = createBinding();
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDialogHeight());
        }
        setCancelable(isCancelable());
        setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        bindViews();
        loadAd();
    }

    public void parseArgs(Object... args) {
    }

    public void bindViews() {
    }

    public void loadAd() {
    }

    public boolean isCancelable() {
        return true;
    }

    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    /** The window's width in pixels (-1 = match parent): 85% of the screen width by default. */
    public int getDialogWidth() {
        return (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85f);
    }

    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public Context getOwnerContext() {
        return activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public void bindClick(View view, int which) {
        view.setOnClickListener(v -> dispatchClick(v, which));
    }

    public void dispatchClick(View view, int which) {
        if (listener != null) {
            listener.onClick(view, which);
        }
    }
}
