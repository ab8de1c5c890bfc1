package diy.red.rose.heart.theme;

public final class BuildConfig {
    public static final String APPLICATION_ID = "diy.red.rose.heart.theme";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "";

    public static final int VERSION_CODE = 10000;
}
