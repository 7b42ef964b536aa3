/*
 * Combines component registration and option setting into one deprecated module type.
 */
package glide.module;

@Deprecated
public interface GlideModule extends ComponentsModule, OptionsModule { }
