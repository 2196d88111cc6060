package bravotro.internet.webbrowser.web4g;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
