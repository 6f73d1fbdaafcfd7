/*
 * Tests SoundGenerator directly, without the screen. One test plays a type and checks its pitch
 * and peaks through a Recording. Another checks how progress is reported, and the last checks an
 * unknown type. Handler messages are collected on the main looper, and they reach the lists only
 * when a test idles the looper.
 */
package com.TelteTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundGeneratorTest {

    // What reached the handler: message codes, and the object of each
    final List<Integer> codes = new ArrayList<>();
    final List<Object> objects = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            codes.add(msg.what);
            objects.add(msg.obj);
        }
    };

    @Test
    public void clippedSinePlaysItsFrequencyClippedUntilStopped() throws Exception {
        Recording heard = new Recording(2000);
        // Type 4 is section 0, place 4, which has no button on the screen.
        SoundGenerator sound = new SoundGenerator(handler, 4, 441, 1);
        sound.start();
        short[] samples = heard.await();
        sound.stopTone();
        // The join is bounded, so a generator that ignores stopTone fails the assertion below
        // instead of hanging the test.
        sound.join(5000);

        assertFalse(sound.isAlive());
        // At 441 Hz a period spans 100 samples, and sample 1000 lies well past the start.
        assertEquals(441, Recording.frequencyAt(samples, 1000), 1);
        short highest = 0, lowest = 0;
        for (short s : samples) {
            highest = (short) Math.max(highest, s);
            lowest = (short) Math.min(lowest, s);
        }
        assertEquals(22937, highest, 1);
        assertEquals(-22937, lowest, 1);
    }

    @Test
    public void progressReachesTheHandlerAsAPercent() {
        // 0.25 is expected to arrive as code 1 with object 25, and as nothing else.
        new SoundGenerator(handler, 0, 441, 1).updateProgress(0.25);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(1), codes);
        assertEquals(List.of(25), objects);
    }

    @Test
    public void unknownTypePlaysNothingAndEndsWithDone() throws Exception {
        Recording heard = new Recording(1);
        SoundGenerator sound = new SoundGenerator(handler, 99, 1);
        sound.start();
        sound.join(5000);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, heard.count());
        // Only code 102 arrives, and no sample comes before it.
        assertEquals(List.of(102), codes);
    }
}
