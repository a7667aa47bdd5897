package app.config;

/**
 * App-wide settings.
 */
public class AppConfig {

    // the stored UI mode that picks the TV layouts
    public static final String prefix = "tv";
}
