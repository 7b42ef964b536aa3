package config;

/** The app key (aid) and session id (sid) the backend requests carry; empty until assigned. */
public class AppConfig {
    public static String aid = "";
    public static String sid = "";
}
