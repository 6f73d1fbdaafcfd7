/*
 * Drives the launcher screen from the play property, one step at a time. A step either sets an
 * EditText's text or clicks a view, and both are found by their resource id name. A Recording
 * registered before the first step collects the samples. The samples are printed under its lock
 * once the screen has been torn down.
 */
package com.TelteTor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The README's start, not a test (the test command does not run it): launches the manifest's
 * launcher activity under Robolectric, types the values and presses the buttons given in -Dplay
 * ("wavehz=441 wavedur=1 gensin stopwave", ids by name) in order with a short pause after each,
 * then prints what reached the AudioTrack and any message shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    @Test
    public void play() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // It is made before any click, so it keeps the first eight samples from the start.
        Recording heard = new Recording(8);
        for (String step : System.getProperty("play", "").trim().split("\\s+")) {
            // The limit of 2 keeps any further '=' inside the value.
            String[] idAndValue = step.split("=", 2);
            View view = screen.get().findViewById(
                    context.getResources().getIdentifier(idAndValue[0], "id", context.getPackageName()));
            if (idAndValue.length == 2)
                ((EditText) view).setText(idAndValue[1]);
            else
                view.performClick();
            // The sleep gives the generator thread time to write audio. idle then delivers the
            // queued main-looper messages, such as toasts.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Tears the activity down through pause, stop and destroy before the totals are read.
        screen.pause().stop().destroy();
        // This lock matches the synchronized listener method, because audio may still arrive from
        // the generator thread.
        synchronized (heard) {
            System.out.println(heard.count + " samples, lowest " + heard.lowest + ", highest " + heard.highest
                    + ", first " + Arrays.toString(heard.first));
        }
        System.out.println("Message shown: " + ShadowToast.getTextOfLatestToast());
    }
}
