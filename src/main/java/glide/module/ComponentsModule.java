/*
 * Contract for registering classes into Glide's Registry, given the context and Glide instance;
 * marked deprecated.
 */
package glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface ComponentsModule {
  /**
   * Registers classes into the registry.
   */
  void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry);
}
