/*
 * Puts an InflaterFactory on an activity's LayoutInflater; an inflater takes a factory only once,
 * so this must run before any other factory is set on it.
 */
package ui.inflate;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.core.view.LayoutInflaterCompat;

public class LayoutFactoryInstaller {

    public static void installFactory(@NonNull final Activity activity) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();

        LayoutInflaterCompat.setFactory2(layoutInflater, new InflaterFactory());
    }
}
