/*
 * Sends short writes from any AudioTrack through the byte write. This way Robolectric's audio data
 * listeners, such as Recording, receive them.
 */
package com.TelteTor;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for the device's speaker under Robolectric, the app's host here. Robolectric's
 * ShadowAudioTrack hears only byte writes; SoundGenerator writes shorts, so this packs them
 * little-endian and hands them on to the byte write, where its audio data listeners get them.
 */
@Implements(AudioTrack.class)
public class SpeakerShadow extends ShadowAudioTrack {

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        // Each sample takes two bytes, and the byte count returned is halved back to samples. So
        // 4410 shorts go out as 8820 bytes and report 4410.
        ByteBuffer bytes = ByteBuffer.allocate(size * 2).order(ByteOrder.LITTLE_ENDIAN);
        bytes.asShortBuffer().put(data, offset, size);
        return native_write_byte(bytes.array(), 0, size * 2, format, blocking) / 2;
    }
}
