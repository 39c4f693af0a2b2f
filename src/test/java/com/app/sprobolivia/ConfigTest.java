/*
 * Checks the app's configuration constants under Robolectric: the server URL strings, and the
 * drawer typeface id resolved through the application's Resources.
 */
package com.app.sprobolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void serverUrlsEndWithBarAndOptionalUrlsAreNeverEmpty() {
        assertTrue(Config.BASE_URL.endsWith("/"));
        // URL_SERVER must be BASE_URL with api/ appended; the trailing slash asserted just above
        // keeps this a proper path segment.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        for (String url : new String[]{Config.ADMIN_PANEL_URL, Config.RADIO_STREAM_URL, Config.TV_STREAM_URL}) {
            assertFalse(url.isEmpty());
        }
    }

    @Test
    public void drawerTypefaceIsThePackagedClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("font", resources.getResourceTypeName(Config.TYPEFACE_DRAWER));
        assertEquals("clanpro", resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
        // Type and entry name only identify the resource id; getFont confirms the font itself can
        // be loaded.
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }
}
