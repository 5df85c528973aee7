/*
 * Checks under Robolectric that the app's launch intent names SplashActivity, and that the
 * activity, once set up from that intent, shows its image, progress bar and version views.
 */
package io.awesome.gagtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherIntentShowsSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through resume and makes its window visible. isShown needs
        // this, because it is false unless the view and every ancestor are visible and attached.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch)
                .setup().get();
        assertTrue(activity.findViewById(R.id.imageView).isShown());
        assertTrue(activity.findViewById(R.id.loading_progress_bar).isShown());
        assertTrue(activity.findViewById(R.id.version).isShown());
    }
}
