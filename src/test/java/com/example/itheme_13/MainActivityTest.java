/*
 * Checks under Robolectric that starting the app as a launcher does opens MainActivity, shows the
 * expected title and screen text, and gives the application the app_name label, ic_launcher icon
 * and AppTheme theme.
 */
package com.example.itheme_13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithItsScreen() throws Exception {
        Activity activity = Start.launch();
        assertTrue(activity instanceof MainActivity);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle().toString());
        // screenText reads the first child of the content frame, so this check holds only while
        // the layout's root view is a TextView.
        assertEquals(activity.getString(R.string.hello_world), Start.screenText(activity).toString());
        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }
}
