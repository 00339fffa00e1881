/*
 * Exposes the build's version code and name as non-final statics, initialised from BuildConfig at
 * class load.
 */
package gu.android;

import com.pritatec.sdk.zskfsjmn.BuildConfig;

public final class AppVersion {

    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String versionName = BuildConfig.VERSION_NAME;

    // Build.time
    public static long time = 1703730378101L;
}
