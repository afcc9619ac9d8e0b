package software.rallanor.in;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
