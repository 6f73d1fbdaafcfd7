/*
 * Exercises the Tone screen end to end under Robolectric: typing into its fields, clicking its
 * buttons and checking the samples that reach the AudioTrack through Recording and SpeakerShadow.
 * Each test launches a fresh activity. The helpers pair a generate click with a Recording made
 * just before it, and a stop click with a bounded join of the sound that was playing. Pitch is
 * read with Recording.frequencyAt at 44100 samples a second, and shape is checked sample by
 * sample. Handler messages are checked while still queued, before the main looper is idled to
 * deliver them.
 */
package com.TelteTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Looper;
import android.widget.EditText;

import com.WelriZo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

import java.util.function.DoubleUnaryOperator;

@RunWith(RobolectricTestRunner.class)
public class ToneTest {

    ActivityController<Tone> controller;
    Tone tone;

    @Before
    public void launch() {
        // setup runs create, start and resume, so the buttons already have their listeners.
        controller = Robolectric.buildActivity(Tone.class).setup();
        tone = controller.get();
    }

    void type(int field, String text) {
        ((EditText) tone.findViewById(field)).setText(text);
    }

    // Presses a gen button and returns the first samples it plays
    short[] play(int button, int count) throws InterruptedException {
        // Created before the click, so no early sample is missed.
        Recording heard = new Recording(count);
        tone.findViewById(button).performClick();
        return heard.await();
    }

    // Presses a stop button; the sound that played must end
    void stop(int button) throws InterruptedException {
        // Kept so that its thread can still be joined after the click.
        SoundGenerator playing = tone.sound;
        tone.findViewById(button).performClick();
        playing.join(5000);
        assertFalse(playing.isAlive());
    }

    @Test
    public void wavesHaveTheirShapeAndFrequency() throws Exception {
        type(R.id.wavehz, "441");
        type(R.id.wavedur, "1");

        // 441 Hz gives exactly 100 samples a period, so the expected phase at sample i is i / 100
        // of a turn.
        short[] sine = play(R.id.gensin, 1000);
        stop(R.id.stopwave);
        for (int i = 0; i < sine.length; i++)
            assertEquals(32767 * Math.sin(2 * Math.PI * i / 100), sine[i], 1);

        short[] square = play(R.id.gensquare, 1000);
        stop(R.id.stopwave);
        for (int i = 0; i < square.length; i++)
            assertEquals(i / 50 % 2 == 0 ? 32767 : -32767, square[i]);

        // Up across the short range in 50 samples, down in the next 50
        short[] triangle = play(R.id.gentri, 1000);
        stop(R.id.stopwave);
        for (int i = 0; i < triangle.length; i++) {
            // Worked value: i = 49 gives t = 50, and -32768 + 1310.68 * 50 = 32766, which is the
            // peak.
            int t = (i + 1) % 100;
            assertEquals(-32768 + 65534 / 50.0 * (t <= 50 ? t : 100 - t), triangle[i], 2);
        }

        // One falling ramp a period, then a jump back up
        short[] saw = play(R.id.gensaw, 1000);
        stop(R.id.stopwave);
        int jumps = 0;
        for (int i = 1; i < saw.length; i++) {
            if (saw[i] > saw[i - 1]) {
                // Each jump spans nearly the whole range, and 1000 samples at 100 a period hold 10
                // of them.
                assertTrue(saw[i] - saw[i - 1] > 60000);
                jumps++;
            } else {
                assertEquals(-655.5, saw[i] - saw[i - 1], 1);
            }
        }
        assertEquals(10, jumps);
        assertEquals(441, Recording.frequencyAt(saw, 500), 2);

        // A small step is not rounded away: the ramp still takes one period
        type(R.id.wavehz, "20");
        // At 20 Hz a period is 2205 samples, and each step is only about 30. So 5000 samples hold
        // two whole periods around sample 2000.
        saw = play(R.id.gensaw, 5000);
        stop(R.id.stopwave);
        assertEquals(20, Recording.frequencyAt(saw, 2000), 0.01);
    }

    @Test
    public void sweepsFollowTheirCurveThenLoopOrReverse() throws Exception {
        type(R.id.sweephz1, "441");
        type(R.id.sweephz2, "1764");
        type(R.id.sweepdur, "0.2");
        // 0.2 s at 44100 samples a second.
        int period = 8820;
        int[] buttons = {R.id.genlinear, R.id.gencubic, R.id.genexp};
        DoubleUnaryOperator[] curves = {
                f -> 441 + 1323 * f,
                f -> 441 + 1323 * f * f * f,
                f -> 441 + 1323 * Math.pow(2, 9.93953514143 * (f - 1))};
        // The click selects looping, then reversing, for all three sweep curves.
        for (int choice : new int[] {R.id.tone_looping, R.id.tone_reversing}) {
            tone.findViewById(choice).performClick();
            for (int b = 0; b < buttons.length; b++) {
                short[] samples = play(buttons[b], period * 2);
                stop(R.id.stopsweep);
                for (double at : new double[] {0.5, 0.95, 1.25, 1.5}) {
                    // Looping restarts the curve, so 1.25 periods in means f = 0.25. Reversing
                    // runs the curve back, so the same point means 0.75.
                    double f = choice == R.id.tone_looping ? at % 1 : 1 - Math.abs(at - 1);
                    double expected = curves[b].applyAsDouble(f);
                    // The tolerance is 2% of the expected pitch, because the pitch keeps moving
                    // within the period being measured.
                    assertEquals(expected, Recording.frequencyAt(samples, (int) (at * period)), expected * 0.02);
                }
            }
        }
    }

    @Test
    public void bandsStepEquallyOrByRatioThenLoopOrReverse() throws Exception {
        type(R.id.bandhz1, "441");
        type(R.id.bandhz2, "1323");
        type(R.id.bandnum, "3");
        type(R.id.banddur, "0.3");
        // 0.3 s over 3 bands gives 0.1 s, or 4410 samples, for each band.
        int band = 4410;
        // A ratio step from 441 to 1323 in two bands multiplies by the square root of 3 each time,
        // which gives about 763.8 Hz in the middle.
        double mid = 441 * Math.sqrt(3);
        // Reversing turns at the top and the bottom without repeating either of them.
        Object[][] cases = {
                {R.id.band_looping, R.id.genadd, new double[] {441, 882, 1323, 441, 882, 1323}},
                {R.id.band_reversing, R.id.genadd, new double[] {441, 882, 1323, 882, 441, 882}},
                {R.id.band_looping, R.id.genmult, new double[] {441, mid, 1323, 441, mid, 1323}},
                {R.id.band_reversing, R.id.genmult, new double[] {441, mid, 1323, mid, 441, mid}}};
        for (Object[] c : cases) {
            tone.findViewById((Integer) c[0]).performClick();
            // The extra 200 samples make sure the period around the last band's midpoint is whole.
            short[] samples = play((Integer) c[1], band * 6 + 200);
            stop(R.id.stopband);
            double[] expected = (double[]) c[2];
            // Each band is measured at its middle, away from the changes.
            for (int k = 0; k < expected.length; k++)
                assertEquals(expected[k], Recording.frequencyAt(samples, band * k + band / 2), expected[k] * 0.01);
        }
    }

    @Test
    public void noisesAreRandomWithTheirTilt() throws Exception {
        type(R.id.noisedur, "1");
        // Energy of the sample-to-sample change against the signal's: 2 when flat, less when low
        // frequencies dominate, more when high ones do
        int[] buttons = {R.id.genwhite, R.id.genpink, R.id.genblue};
        double[][] bounds = {{1.9, 2.1}, {0, 1.2}, {2.4, 4}};
        for (int b = 0; b < buttons.length; b++) {
            // Each noise gives 20000 samples, so the ratio is averaged over many changes.
            short[] samples = play(buttons[b], 20000);
            stop(R.id.noisestop);
            double change = 0, energy = 0;
            for (int i = 1; i < samples.length; i++) {
                change += Math.pow(samples[i] - samples[i - 1], 2);
                energy += Math.pow(samples[i], 2);
            }
            assertTrue(change / energy > bounds[b][0] && change / energy < bounds[b][1]);
        }
    }

    @Test
    public void oneSoundAtATimeAndEachStopEndsIt() throws Exception {
        type(R.id.wavehz, "441");
        type(R.id.wavedur, "1");
        // The second click stops the first sound before starting another, so only the second
        // thread stays alive.
        play(R.id.gensin, 100);
        SoundGenerator first = tone.sound;
        play(R.id.gensquare, 100);
        first.join(5000);
        assertFalse(first.isAlive());
        assertTrue(tone.sound.isAlive());

        for (int button : new int[] {R.id.stopwave, R.id.stopsweep, R.id.stopband, R.id.noisestop}) {
            play(R.id.gensin, 100);
            stop(button);
            // Checked before idling, because idling delivers the pending code and removes it from
            // the queue.
            assertTrue(tone.handler.hasMessages(102));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A fresh Recording hears nothing once every stop has run.
        Recording after = new Recording(1);
        Thread.sleep(100);
        assertEquals(0, after.count());

        // Leaving the screen stops the sound too
        play(R.id.gensin, 100);
        SoundGenerator playing = tone.sound;
        // Pausing calls onPause, which stops the sound.
        controller.pause();
        playing.join(5000);
        assertFalse(playing.isAlive());
    }

    @Test
    public void runningOutOfMemoryTellsTheUser() throws Exception {
        // Robolectric keeps this size from one test to the next: it is set back below
        int size = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // The test expects this huge minimum buffer size to leave the generator without enough
        // memory.
        ShadowAudioTrack.setMinBufferSize(Integer.MAX_VALUE - 1);
        type(R.id.wavehz, "441");
        type(R.id.wavedur, "1");
        try {
            tone.findViewById(R.id.gensin).performClick();
            tone.sound.join(5000);
        } finally {
            ShadowAudioTrack.setMinBufferSize(size);
        }

        // The codes 101 and 102 wait in the queue. Idling delivers them, and the toast text is
        // checked afterwards.
        assertTrue(tone.handler.hasMessages(101));
        assertTrue(tone.handler.hasMessages(102));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Not enough memory to play this sound", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyFieldPlaysNothingAndTellsTheUser() {
        Recording heard = new Recording(1);
        // An empty field makes parseDouble throw, so no generator is created and the screen stays
        // open.
        type(R.id.wavehz, "");
        type(R.id.wavedur, "1");
        tone.findViewById(R.id.gensin).performClick();

        assertNull(tone.sound);
        assertEquals(0, heard.count());
        assertEquals("Enter a number in each field", ShadowToast.getTextOfLatestToast());
        assertFalse(tone.isFinishing());
    }
}
