/*
 * JUnit 4 tests checking that AppVersion's version fields equal BuildConfig's and that a Manifest
 * permission starts with the application id.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void versionStartsEqualToBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionLiesUnderApplicationId() {
        // Appending the dot means only an id followed by a dot matches; an id that merely shares
        // leading characters fails.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
