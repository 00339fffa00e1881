/*
 * JUnit checks that AppVersion mirrors BuildConfig's version code and name, and that the
 * permission lives under the application ID.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritatec.sdk.zskfsjmn.BuildConfig;
import com.pritatec.sdk.zskfsjmn.Manifest;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void versionFollowsBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionBeginsWithApplicationId() {
        // The added dot rejects names where the ID only prefixes a longer segment.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
