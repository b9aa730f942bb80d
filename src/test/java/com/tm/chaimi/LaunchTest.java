/*
 * Starts the app from its launcher and checks that the launch screen shows its logo image and that
 * its layout resource can be found by name.
 */
package com.tm.chaimi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsTheLaunchScreenWithItsLogo() {
        Activity activity = StartApp.launch();
        // The logo is found by the id nameTextView and read as an ImageView. A non-null drawable
        // means an image was set.
        ImageView logo = activity.findViewById(R.id.nameTextView);
        assertNotNull(logo.getDrawable());
        // getIdentifier returns 0 for an unknown name, so this fails if the activity_tmlunch
        // layout can't be found under the package name.
        assertEquals(R.layout.activity_tmlunch, activity.getResources().getIdentifier("activity_tmlunch", "layout", "com.tm.chaimi"));
    }
}
