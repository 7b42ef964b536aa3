/*
 * Contract for changing default settings on a GlideBuilder before Glide is built; deprecated.
 */
package glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface OptionsModule {
  /**
   * Modifies the default options.
   */
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
