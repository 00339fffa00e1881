/*
 * Prints build constants, app version and build time, and a permission name, one line each.
 */
import com.pritatec.sdk.zskfsjmn.BuildConfig;
import com.pritatec.sdk.zskfsjmn.Manifest;
import gu.android.AppVersion;

public class Example {

    public static void main(String[] args) {
        // DEBUG is a boolean, so it prints as true or false.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") built " + AppVersion.time);
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
