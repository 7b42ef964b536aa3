package config;

/** Preference keys of the shell. */
public class PrefKeys {
    public static final String PASSWORD = "password";
}
