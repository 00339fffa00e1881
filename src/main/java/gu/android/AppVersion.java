package gu.android;

public final class AppVersion {

    /**
     * Same values as BuildConfig VERSION_CODE and VERSION_NAME; keep both in step.
     */
    public static int versionCode = 200;
    public static String versionName = "2.0.0";

    // Build.time
    public static long time = 1703730378101L;
}
