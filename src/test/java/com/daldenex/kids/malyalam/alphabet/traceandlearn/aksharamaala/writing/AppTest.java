/*
 * Robolectric test that starts whichever activity the package manager reports as the app's
 * launcher and checks that its title matches the app_name string.
 */
package com.daldenex.kids.malyalam.alphabet.traceandlearn.aksharamaala.writing;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromLauncher() throws Exception {
        // Returns null when no launcher activity is declared, which makes the next line fail with
        // a NullPointerException.
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() drives the activity through create, start and resume before the title is read.
        var activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
