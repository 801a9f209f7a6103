/*
 * Unit tests that tie AppVersion and the generated Manifest permission to BuildConfig, so a
 * mismatch between them fails the test run.
 */
package gu.android;

import static org.junit.Assert.*;

import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void versionEqualsBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionBeginsWithApplicationId() {
        // The appended dot requires the ID to be a whole leading name segment, so an ID that only
        // shares leading characters with the permission fails.
        assertTrue(Manifest.permission.ins.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
