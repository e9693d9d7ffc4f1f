/*
 * Boots the app under Robolectric's simulated Android runtime and checks that the app name
 * resource, the manifest label and the application theme's window background all resolve as
 * expected.
 */
package com.EvbeVex.DescentThird;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsLabelAndSplashTheme() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        var theme = app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowBackground});
        // Index 0 is windowBackground, the only requested attribute; the default 0 makes the check
        // fail if the theme sets none.
        assertEquals(R.color.staticSplashScreenBackgroundColor, theme.getResourceId(0, 0));
    }
}
