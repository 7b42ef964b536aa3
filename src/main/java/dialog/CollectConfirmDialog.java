package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.zy.cooking.R;

/**
 * Asks to confirm adding or removing a saved recipe. type tells the caller: 1 delete one, 2 delete
 * the selection, 3 add from the detail screen, 4 add from a list row, 5 add from a recommendation
 * row. Confirm runs the listener and closes; cancel only closes.
 */
public class CollectConfirmDialog extends Dialog {

    public interface OnConfirmListener {
        void onClick();
    }

    public final int type;
    private final String message;
    private final OnConfirmListener listener;

    public CollectConfirmDialog(Context context, int type, String message, OnConfirmListener listener) {
        super(context);
        this.type = type;
        this.message = message;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.a5_dialog_delete_c);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            listener.onClick();
            dismiss();
        });
    }
}
