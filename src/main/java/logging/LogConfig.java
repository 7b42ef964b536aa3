package logging;

/** Whether the app writes its debug log; MenstrualhousekeeperInit turns it on. */
public class LogConfig {
    public static boolean enabled;
}
