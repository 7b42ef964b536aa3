package config;

/**
 * Settings the refresh layout hands to its content (RefreshContent.setRefreshConfig).
 */
public class RefreshConfig {
}
