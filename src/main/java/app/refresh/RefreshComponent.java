package app.refresh;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A header or footer of the refresh layout, as RefreshKernel sizes and finishes it.
 */
public interface RefreshComponent {

    @NonNull
    View getView();
}
