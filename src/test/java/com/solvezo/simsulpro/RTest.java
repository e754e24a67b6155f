/*
 * Checks, under Robolectric, that generated resource ids resolve to their expected
 * package-qualified names and that the app name string reads as expected.
 */
package com.solvezo.simsulpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Ids pair by index with the space-separated entries in names, so both must keep the same
        // order and count.
        int[] ids = {R.attr.adUnitId, R.drawable.app_icon, R.integer.google_play_services_version, R.string.app_name, R.style.UnityThemeSelector};
        String names = "attr/adUnitId drawable/app_icon integer/google_play_services_version string/app_name style/UnityThemeSelector";
        for (int i = 0; i < ids.length; i++)
            assertEquals("com.solvezo.simsulpro:" + names.split(" ")[i], res.getResourceName(ids[i]));
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
