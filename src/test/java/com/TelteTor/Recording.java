/*
 * Collects every sample written to any AudioTrack under Robolectric, through a static
 * ShadowAudioTrack listener, and decodes the little-endian bytes that SpeakerShadow produces.
 * Tests construct it before starting a sound and block in await until the leading samples arrive.
 * They then measure pitch with frequencyAt, which assumes 44100 samples a second.
 */
package com.TelteTor;

import android.media.AudioFormat;
import android.media.AudioTrack;

import org.robolectric.shadows.ShadowAudioTrack;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/**
 * Listens to what reaches the AudioTrack: keeps the first samples, counts all of them and their
 * lowest and highest.
 */
class Recording implements ShadowAudioTrack.OnAudioDataWrittenListener {
    final short[] first;
    long count;
    /**
     * These start at the opposite extremes, so the first sample sets both.
     */
    int lowest = Short.MAX_VALUE;
    int highest = Short.MIN_VALUE;

    Recording(int keep) {
        first = new short[keep];
        ShadowAudioTrack.addAudioDataListener(this);
    }

    public synchronized void onAudioDataWritten(AudioTrack track, byte[] data, AudioFormat format) {
        ShortBuffer samples = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        while (samples.hasRemaining()) {
            short s = samples.get();
            if (count < first.length)
                first[(int) count] = s;
            count++;
            lowest = Math.min(lowest, s);
            highest = Math.max(highest, s);
        }
        // Wakes any await call after every write.
        notifyAll();
    }

    // Waits until the first samples are all in
    synchronized short[] await() throws InterruptedException {
        // It gives up after ten seconds, and any unfilled slots then stay zero.
        long end = System.currentTimeMillis() + 10000;
        while (count < first.length && System.currentTimeMillis() < end)
            wait(100);
        return first.clone();
    }

    synchronized long count() {
        return count;
    }

    // Frequency of the period around a sample, from the rising zero crossings on either side
    static double frequencyAt(short[] samples, int at) {
        double before = -1;
        for (int i = 1; i < samples.length; i++) {
            if (samples[i - 1] < 0 && samples[i] >= 0) {
                // Interpolates where the wave crosses zero between the two samples: -100 followed
                // by 300 gives i - 1 + 0.25.
                double crossing = i - 1 + samples[i - 1] / (double) (samples[i - 1] - samples[i]);
                // Returns the period that ends at the first crossing past at. When at comes before
                // any crossing, that is the first whole period. Crossings 100 samples apart give
                // 441 Hz.
                if (crossing > at && before >= 0)
                    return 44100 / (crossing - before);
                before = crossing;
            }
        }
        throw new AssertionError("no whole period around sample " + at);
    }
}
