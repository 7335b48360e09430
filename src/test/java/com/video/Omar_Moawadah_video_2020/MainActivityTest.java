/*
 * Uses Robolectric to check the app's start path. The launcher intent must resolve to
 * MainActivity, which finishes during setup after starting another activity. That started intent
 * must resolve to abdalraheemMainActivity, which must reach RESUMED without finishing.
 */
package com.video.Omar_Moawadah_video_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.smash.newvedioo.abdalraheem_main_files.abdalraheemMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherEntryFinishesAndOpensMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher component comes from the manifest, so the test follows whatever activity is
        // declared as the launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);

        // setup() runs create, start and resume, so a finish() call in any of these shows in
        // isFinishing.
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(main.isFinishing());

        // The shadow records intents passed to startActivity; resolveActivity maps the intent
        // through the manifest, so an implicit intent is resolved too.
        Intent started = shadowOf(main).getNextStartedActivity();
        ActivityInfo target = app.getPackageManager().resolveActivity(started, 0).activityInfo;
        assertEquals(abdalraheemMainActivity.class.getName(), target.name);

        // Builds the resolved class with the intent it actually received, so the check covers the
        // same extras MainActivity sent.
        AppCompatActivity screen = Robolectric.buildActivity(
                Class.forName(target.name).asSubclass(AppCompatActivity.class), started).setup().get();
        assertFalse(screen.isFinishing());
        assertEquals(Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
    }
}
