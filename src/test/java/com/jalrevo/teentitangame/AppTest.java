/*
 * Robolectric checks of the asset fallback and the package's declared permissions, run against the
 * test application context.
 */
package com.jalrevo.teentitangame;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;

import com.jalrevo.teentitangame.utility.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void missingAssetGivesLauncherIcon() {
        // A missing asset still yields a bitmap and a drawable; 48 is the fallback width the test
        // expects.
        assertEquals(48, Common.loadImageFromAsset(context, "none.png").getWidth());
        assertNotNull(Common.loadDrawableFromAsset(context, "none.png"));
    }

    @Test
    public void packageDeclaresC2dPermission() throws Exception {
        // Only the first declared permission is read, so it must be the package's C2D_MESSAGE
        // entry.
        assertEquals(Manifest.permission.C2D_MESSAGE, context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name);
    }
}
