/*
 * Checks under Robolectric that the generated build constants match the package name, version name
 * and version code that the packaged application reports through its package manager.
 */
package com.app.sprobolivia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void constantsMatchThePackagedManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // getLongVersionCode returns a long, so this comparison goes through the long overload of
        // assertEquals.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
