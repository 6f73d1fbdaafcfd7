/*
 * Generates test signals (tones, sweeps, noise and stepped frequency bands) on a background thread
 * and streams them as 16-bit mono PCM at 44.1 kHz to an AudioTrack. A constructor fixes the sound
 * type and its parameters, and run() dispatches on that type to one play method. That method fills
 * a chunk of samples and writes it over and over until killflag is set, carrying phase or filter
 * state across chunks so the output has no seams. stopTone(), called from another thread, sets
 * that flag and stops and releases the track. Status goes back to the caller's Handler as DONE,
 * ERROR or progress code 1.
 */
package com.TelteTor;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Message;
import android.os.Process;

import java.util.Random;

/**
 * start() runs the generator on its own thread; calling run() directly would instead loop on the
 * caller's thread until another thread calls stopTone().
 */
public class SoundGenerator extends Thread {

    // Sound Generator Constants
    private static final int SAMPLERATE = 44100;
    private static final int CHANNEL = AudioFormat.CHANNEL_OUT_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    private static final int STREAM = AudioManager.STREAM_MUSIC;
    private static final int MODE = AudioTrack.MODE_STREAM;
    /**
     * getMinBufferSize gives a byte count; the play methods also use this value as the number of
     * 16-bit samples per chunk.
     */
    private int BUFFERSIZE = AudioTrack.getMinBufferSize(SAMPLERATE, CHANNEL, ENCODING);
    /**
     * Built when the object is constructed, whichever constructor is used; the play methods start
     * and write to this instance, and stopTone releases it.
     */
    AudioTrack audioTrack = new AudioTrack(STREAM, SAMPLERATE, CHANNEL, ENCODING, BUFFERSIZE, MODE);
    int updateFreq = 10000;
    /**
     * Type codes are grouped by range: waves 0–4, sweeps 10–12, noise 20–22, bands 30–31. They are
     * final fields set from literals, which makes them constants the switch in run can use as case
     * labels; a non-constant initializer would stop that switch compiling.
     */
    final int W_SINE = 0;
    final int W_CLIPPED_SINE = 4;
    final int W_SQUARE = 1;
    final int W_TRIANGLE = 2;
    final int W_SAWTOOTH = 3;
    final int S_LINEAR = 10;
    final int S_CUBIC = 11;
    final int S_EXP = 12;
    final int N_WHITE = 20;
    final int N_PINK = 21;
    final int N_BLUE = 22;
    final int B_ADD = 30;
    final int B_MULT = 31;

    /**
     * Message codes sent to the Handler; GEN is not sent anywhere in this class.
     */
    final int GEN = 100;
    final int ERROR = 101;
    final int DONE = 102;

    // State Variables
    Handler h;
    int type;
    double freq1;
    double freq2;
    /**
     * Number of frequency steps, read only by playAdd and playMult.
     */
    double bands;
    /**
     * Length in seconds of one sweep or one pass through the bands; the wave and noise methods
     * ignore it.
     */
    double dur;
    /**
     * For sweeps and bands, true restarts each pass at freq1; false bounces back and forth between
     * freq1 and freq2.
     */
    boolean looping;
    /**
     * Volatile so that a write from the thread calling stopTone is seen by the generation loop,
     * which checks it once per chunk.
     */
    volatile boolean killflag = false;

    /**
     * Used for the noise types, which need no frequency; freq1, freq2 and bands stay 0.
     */
    public SoundGenerator(Handler h, int type, double dur) {
        this.h = h;
        this.type = type;
        this.dur = dur;
    }


    /**
     * Used for the wave types; dur is stored but the wave methods run until stopped regardless of
     * it.
     */
    public SoundGenerator(Handler h, int type, double freq, double dur) {
        this.h = h;
        this.type = type;
        this.freq1 = freq;
        this.dur = dur;
    }

    // Linear, Cubic and Exponential Sweep constructor
    public SoundGenerator(Handler h, int type, double freq1, double freq2, double dur, boolean looping) {
        this.h = h;
        this.type = type;
        this.freq1 = freq1;
        this.freq2 = freq2;
        this.dur = dur;
        this.looping = looping;
    }

    // Add and Multiple constructor
    public SoundGenerator(Handler h, int type, double freq1, double freq2, double bands, double dur, boolean looping) {
        this.h = h;
        this.freq1 = freq1;
        this.freq2 = freq2;
        this.type = type;
        this.bands = bands;
        this.dur = dur;
        this.looping = looping;
    }

    /**
     * Leaves type at 0, which equals W_SINE, with freq1 at 0, so run would write a zero increment
     * and therefore all-zero samples.
     */
    public SoundGenerator() {
    }

    public void run() {

        // Raises this thread's scheduling priority so chunk generation keeps up with playback.
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);

        try {
            // A type that matches no case does nothing here, and run goes straight on to send
            // DONE.
            switch (type) {

                // Waves
                case W_SINE:
                    playSine(freq1);
                    break;
                case W_SQUARE:
                    playSquare(freq1);
                    break;
                case W_TRIANGLE:
                    playTriangle(freq1);
                    break;
                case W_SAWTOOTH:
                    playSawtooth(freq1);
                    break;
                case W_CLIPPED_SINE:
                    playClippedSine(freq1);
                    break;

                // Sweeps
                case S_LINEAR:
                    playSweep(freq1, freq2, dur, looping);
                    break;
                case S_CUBIC:
                    playCubic(freq1, freq2, dur, looping);
                    break;
                case S_EXP:
                    playExp(freq1, freq2, dur, looping);
                    break;

                // Noises
                case N_WHITE:
                    playWhite();
                    break;
                case N_PINK:
                    playPink();
                    break;
                case N_BLUE:
                    playBlue();
                    break;
                case B_ADD:
                    playAdd(freq1, freq2, bands, dur, looping);
                    break;
                case B_MULT:
                    playMult(freq1, freq2, bands, dur, looping);
                    break;
            }
        } catch (OutOfMemoryError e) {
            // Allocation failure is reported as ERROR, and execution then continues to the DONE
            // message below.
            h.sendMessage(h.obtainMessage(ERROR));
        }

        // stopTone also sends DONE, so a handler can receive DONE twice for one sound.
        h.sendMessage(h.obtainMessage(DONE)); // Playback complete
    }

    // Play Sine Tone
    private void playSine(double wavehz) {

        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        // Phase advance per sample; for example, 441 Hz gives 2π/100, so one cycle spans exactly
        // 100 samples.
        double increment = 2 * Math.PI * wavehz / SAMPLERATE;
        // angle is never reset between chunks, so each write continues the waveform where the
        // previous one ended.
        double angle = 0;

        // Playback starts before any data is written; in stream mode each write then blocks until
        // the track has taken the data, which paces this loop to the playback rate.
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                sample[i] = (short) (Math.sin(angle) * Short.MAX_VALUE);
                angle += increment;
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play Hard Clipped Sine
    private void playClippedSine(double wavehz) {
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        double increment = 2 * Math.PI * wavehz / SAMPLERATE;
        double angle = 0;

        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                // Caps the sine at ±0.7 of full scale, so the peaks become flat at about ±22937.
                sample[i] = (short) (Math.max(Math.min(Math.sin(angle), 0.7), -0.7) * Short.MAX_VALUE);
                angle += increment;
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play Square Wave
    private void playSquare(double hz) {

        // Half a period in samples, which is how long each polarity is held; for example, 1000 Hz
        // gives 22.05.
        double nextindex = SAMPLERATE / (2.0 * hz);
        double index = 0;
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        int val = Short.MAX_VALUE;
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                if (index >= nextindex) {
                    val *= -1;
                    // Subtracting instead of zeroing keeps the fractional remainder, so
                    // half-periods alternate between 22 and 23 samples and average out to the
                    // exact frequency.
                    index -= nextindex;
                }
                index++;
                sample[i] = (short) val;
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play Triangle Wave
    private void playTriangle(double hz) {

        double nextIndex = SAMPLERATE / (2.0 * hz);
        double index = 0;
        // Step size that carries the value across nearly the full 16-bit range in one half-period;
        // for example, 441 Hz gives nextIndex 50 and a step of about 1310.7.
        double increment = 65534.0 / nextIndex;
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        // Starts at the bottom of the range, so the first half-period ramps upward.
        double lastval = Short.MIN_VALUE;
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                if (index >= nextIndex) {
                    increment *= -1;
                    index -= nextIndex;
                }
                index++;
                // The clamp keeps a step from overshooting the short range; lastval repeats the
                // same clamp so the next step starts from the value that was actually output.
                sample[i] = (short) Math.min(Math.max(lastval + increment, Short.MIN_VALUE), Short.MAX_VALUE);
                lastval = Math.min(Math.max(lastval + increment, Short.MIN_VALUE), Short.MAX_VALUE);
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play Sawtooth Wave
    private void playSawtooth(double hz) {

        // Unlike the square and triangle waves, this is a full period in samples, because the ramp
        // runs once per cycle.
        double nextindex = SAMPLERATE / hz;
        // val starts at 0, half way down the ramp
        double index = nextindex / 2;
        double increment = 65534.0 / nextindex;
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        double val = 0;
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                if (index >= nextindex) {
                    // The ramp resets to the top and then falls by increment each sample, giving a
                    // descending sawtooth; for example, at 441 Hz it falls by 655.34 per sample
                    // over a 100-sample period.
                    val = Short.MAX_VALUE;
                    index -= nextindex;
                }
                index++;
                sample[i] = (short) val;
                val -= increment;
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play linear sweep
    private void playSweep(double hz1, double hz2, double dur, boolean isLooping) {
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        // Frequency change per sample, chosen so the sweep covers hz1 to hz2 in dur seconds; for
        // example, 100 to 1100 Hz over 1 s steps about 0.0227 Hz per sample.
        double freqStep = (hz2 - hz1) / (SAMPLERATE * dur);
        double index = 0;
        double frequency = hz1;
        double angle = 0;
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                // After one sweep length, looping jumps back to hz1 for a repeating upward sweep,
                // while non-looping reverses the step so the frequency runs back toward hz1.
                if (index > (SAMPLERATE * dur)) {
                    if (isLooping)
                        frequency = hz1;
                    else
                        freqStep *= -1;
                    index = 0;
                }
                // The step is applied before the sample is made, so the first sample already uses
                // hz1 plus one step.
                frequency = frequency + freqStep;
                double increment = 2 * Math.PI * frequency / SAMPLERATE;
                sample[i] = (short) (Math.sin(angle) * Short.MAX_VALUE);
                // The frequency changes only the phase increment, and the phase accumulates, so
                // the sweep has no jumps between samples.
                angle += increment;
                index++;
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play cubic sweep
    private void playCubic(double hz1, double hz2, double duration, boolean isLooping) {
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        // Samples in one sweep; for example, 2 s gives 88200.
        double nextindex = duration * SAMPLERATE;
        double angle = 0;
        double index = 0;
        double modindex = 0;
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                // With looping, modindex stays 0 and every pass rises from hz1. Without looping,
                // modindex alternates between nextindex and 0, so the position term runs 1→0 on
                // one pass and 0→1 on the next, sweeping down and then up.
                if (index >= nextindex) {
                    if (!isLooping)
                        modindex = Math.abs(modindex - nextindex);
                    index = 0;
                }
                // The constant appears in both numerator and denominator and cancels, so the
                // frequency is hz1 plus (hz2 − hz1) times t cubed, where t = |modindex − index| /
                // nextindex; at t = 0.5 the frequency is one eighth of the way from hz1 to hz2.
                double frequency = hz1 + (hz2 - hz1) * (Math.pow((Math.abs(modindex - index) / nextindex) * 9.93953514143, 3.0) / Math.pow(9.93953514143, 3.0));
                double increment = 2 * Math.PI * frequency / SAMPLERATE;
                sample[i] = (short) (Math.sin(angle) * Short.MAX_VALUE);
                angle += increment;
                index++;
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play exponential sweep
    private void playExp(double hz1, double hz2, double duration, boolean isLooping) {
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        double nextindex = duration * SAMPLERATE;
        double angle = 0;
        double index = 0;
        double modindex = 0;
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                if (index >= nextindex) {
                    if (!isLooping)
                        modindex = Math.abs(modindex - nextindex);
                    index = 0;
                }
                // The ratio equals 2 raised to K times (t − 1), where K is the constant: it is 1
                // at t = 1 and a small positive fraction at t = 0. The sweep therefore starts just
                // above hz1 and rises toward hz2 slowly at first, then faster.
                double frequency = hz1 + (hz2 - hz1) * (Math.pow(2, (Math.abs(modindex - index) / nextindex) * 9.93953514143) / Math.pow(2, 9.93953514143));
                double increment = 2 * Math.PI * frequency / SAMPLERATE;
                sample[i] = (short) (Math.sin(angle) * Short.MAX_VALUE);
                angle += increment;
                index++;
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play White Noise
    private void playWhite() {
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        Random r = new Random();
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                // nextInt(65534) yields 0 to 65533, so after subtracting 32767 the samples span
                // −32767 to 32766.
                sample[i] = (short) (r.nextInt(65534) - Short.MAX_VALUE);
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Pink Noise
    private void playPink() {
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        Random r = new Random();
        double alpha = 1.0;
        // Length of the filter history; more poles shape the spectrum over a wider frequency range
        // at more cost per sample.
        int poles = 20;
        double[] multipliers = new double[poles];
        double[] values = new double[poles];
        startAudioTrackStream();

        while (!killflag) {
            // Turn alpha into a more useful value for the loop
            double a = 1;
            // Coefficient i is the product over k = 0 to i of (k − alpha/2)/(k + 1). For alpha 1
            // this gives −0.5, −0.125 and −0.0625 for the first three. The values are the same on
            // every chunk.
            for (int i = 0; i < poles; i++) {
                a = a * (i - alpha / 2) / (i + 1);
                multipliers[i] = a;
            }
            // Generate sound
            for (int i = 0; i < numSamples; i++) {
                // Compute value and shift array at the same time
                double x = 2 * r.nextDouble() - 1;
                for (int j = 0; j < poles; j++) {
                    // values[j] holds the output from j + 1 samples ago, so with coefficient −0.5
                    // the newest term adds half the previous output, which accumulates low
                    // frequencies.
                    x -= multipliers[j] * values[j];
                }
                System.arraycopy(values, 0, values, 1, values.length - 1);
                values[0] = x;
                // Pack into short
                sample[i] = (short) Math.max(Math.min(x * (2.0 * Short.MAX_VALUE / 3.0), Short.MAX_VALUE), Short.MIN_VALUE);
            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Blue Noise
    private void playBlue() {
        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        Random r = new Random();
        // A negative alpha gives positive coefficients (0.5, 0.375, …), so the newest term
        // subtracts half the previous output. This differencing boosts high frequencies instead of
        // low ones.
        double alpha = -1.0;
        int poles = 20;
        double[] multipliers = new double[poles];
        double[] values = new double[poles];
        startAudioTrackStream();

        while (!killflag) {
            // Turn alpha into a more useful value for the loop
            double a = 1;
            for (int i = 0; i < poles; i++) {
                a = a * (i - alpha / 2) / (i + 1);
                multipliers[i] = a;
            }
            // Generate sound
            for (int i = 0; i < numSamples; i++) {
                // Compute value and shift array at the same time
                double x = 2 * r.nextDouble() - 1;
                for (int j = 0; j < poles; j++) {
                    x -= multipliers[j] * values[j];
                }
                System.arraycopy(values, 0, values, 1, values.length - 1);
                values[0] = x;
                // Pack into short
                sample[i] = (short) Math.max(Math.min(x * (2.0 * Short.MAX_VALUE / 3.0), Short.MAX_VALUE), Short.MIN_VALUE);
            }
            // Play sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play linearly spaced frequency bands
    private void playAdd(double hz1, double hz2, double bands, double dur, boolean isLooping) {

        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        // Equal steps between bands with the end bands landing on hz1 and hz2; for example, 100 to
        // 1000 Hz with 10 bands steps by 100 Hz.
        double freqStep = (hz2 - hz1) / (bands - 1);
        // Samples per band; for example, 5 s over 10 bands gives 22050.
        double freqIndex = (SAMPLERATE * dur) / bands;
        double freqIndexi = 0;
        double index = 0;
        double frequency = hz1;
        double angle = 0;
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                // Strict comparison plus subtraction of freqIndex keeps the leftover count, so
                // after the first band each band lasts freqIndex samples on average.
                if (freqIndexi > freqIndex) {
                    frequency = frequency + freqStep;
                    freqIndexi = freqIndexi - freqIndex;
                    if (!isLooping)
                        if (Math.round(frequency) == Math.round(hz2) || Math.round(frequency) == Math.round(hz1))
                            freqStep *= -1;
                    // This check runs only at a band change. In looping mode the step has already
                    // been applied, so resetting to hz1 here means the band one step past the last
                    // is never heard.
                    if (index >= (SAMPLERATE * dur)) {
                        if (isLooping)
                            frequency = hz1;
                        index = 0;
                    }
                }
                double increment = 2 * Math.PI * frequency / SAMPLERATE;
                sample[i] = (short) (Math.sin(angle) * Short.MAX_VALUE);
                angle += increment;
                index++;
                freqIndexi++;

            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    // Play multiplicatively spaced frequency bands
    private void playMult(double hz1, double hz2, double bands, double dur, boolean isLooping) {

        int numSamples = BUFFERSIZE;
        short[] sample = new short[numSamples];
        // Constant ratio between neighbouring bands; for example, 100 to 1000 Hz with 4 bands
        // gives about 2.154, producing 100, 215.4, 464.2 and 1000 Hz.
        double freqStep = Math.pow((hz2 / hz1), (1.0 / (bands - 1)));
        double freqIndex = (SAMPLERATE * dur) / bands;
        double freqIndexi = 0;
        double index = 0;
        double frequency = hz1;
        double angle = 0;
        startAudioTrackStream();

        while (!killflag) {
            for (int i = 0; i < numSamples; i++) {
                if (freqIndexi > freqIndex) {
                    frequency = frequency * freqStep;
                    freqIndexi = freqIndexi - freqIndex;
                    if (!isLooping)
                        if (Math.round(frequency) == Math.round(hz2) || Math.round(frequency) == Math.round(hz1))
                            freqStep = 1 / freqStep;
                    if (index >= (SAMPLERATE * dur)) {
                        if (isLooping)
                            frequency = hz1;
                        index = 0;
                    }
                }
                double increment = 2 * Math.PI * frequency / SAMPLERATE;
                sample[i] = (short) (Math.sin(angle) * Short.MAX_VALUE);
                angle += increment;
                index++;
                freqIndexi++;

            }
            // Play Sound
            audioTrack.write(sample, 0, sample.length);
        }
    }

    public void stopTone() {
        // Set first, so the generation loop exits after its current chunk, even if the calls below
        // fail.
        killflag = true;
        // Exceptions from stop, flush and release are discarded, so stopTone finishes even when
        // the track is no longer usable.
        try {
            audioTrack.stop();
            audioTrack.flush();
            audioTrack.release();
        } catch (Exception e) {
        }
        try {
            // Sends DONE from the calling thread; a failure while sending is discarded.
            h.sendMessage(h.obtainMessage(DONE));
        } catch (Exception e) {
        }
    }

    private void loadAndPlay(short[] sample, int numSamples) {
        if (!killflag) {
            stopTone();
            audioTrack = new AudioTrack(STREAM,
                    SAMPLERATE,
                    CHANNEL,
                    ENCODING,
                    SAMPLERATE * 5,
                    MODE);
            audioTrack.write(sample, 0, sample.length);
            audioTrack.play();
        }
    }

    private void loadAndLoop(short[] sample) {
        audioTrack = new AudioTrack(STREAM,
                SAMPLERATE,
                CHANNEL,
                ENCODING,
                SAMPLERATE * 5,
                MODE);
        audioTrack.play();
        audioTrack.write(sample, 0, sample.length);
    }

    private void startAudioTrackStream() {
        try {
            AudioTrack.getMinBufferSize(SAMPLERATE,
                    CHANNEL,
                    ENCODING);
        } catch (Exception e) {
        }
        try {
            // Any exception from play is ignored, and the play method goes on to its write loop
            // regardless.
            audioTrack.play();
        } catch (Exception ignore) {
        }
    }

    /**
     * fraction runs from 0 to 1; 0.25 is sent as 25 with message code 1.
     */
    public void updateProgress(double fraction){
        // The cast truncates toward zero, so 0.999 is sent as 99.
        int progress = (int) (fraction*100.0);
        System.out.println("Progress updated at " + progress);
        // The progress value travels as the message's obj, boxed as an Integer, not in arg1.
        Message msg = h.obtainMessage(1, progress);
        h.sendMessage(msg);
    }


}
