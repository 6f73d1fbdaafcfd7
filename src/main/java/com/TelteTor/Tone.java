/*
 * Runs a screen of tone controls with four sections of generate buttons and one stop button per
 * section. Every click first stops whatever SoundGenerator is playing, so at most one sound plays
 * at a time. A generate click then turns the button's grid position into a type code, reads that
 * section's fields and starts a new generator thread. The generator reports back through a
 * main-looper handler, which shows a toast when the current sound sends its ERROR code. Pausing
 * the screen stops the sound as well.
 */
package com.TelteTor;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import com.WelriZo.R;

public class Tone extends Activity implements View.OnClickListener {

    /**
     * Gen buttons by section: waves, sweeps, noises, bands. A button's type code for
     * SoundGenerator is its section times ten plus its place in the row.
     */
    final int[][] genButtons = {
            {R.id.gensin, R.id.gensquare, R.id.gentri, R.id.gensaw},
            {R.id.genlinear, R.id.gencubic, R.id.genexp},
            {R.id.genwhite, R.id.genpink, R.id.genblue},
            {R.id.genadd, R.id.genmult}};
    final int[] stopButtons = {R.id.stopwave, R.id.stopsweep, R.id.noisestop, R.id.stopband};

    // The sound that plays; only one at a time
    SoundGenerator sound;

    /**
     * Runs on the main thread, so it can show a toast for messages that the generator thread
     * posts. It compares each message with the field of whichever sound is current when the
     * message is handled.
     */
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (sound != null && msg.what == sound.ERROR)
                Toast.makeText(Tone.this, "Not enough memory to play this sound", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tone);
        for (int[] row : genButtons)
            for (int id : row)
                findViewById(id).setOnClickListener(this);
        for (int id : stopButtons)
            findViewById(id).setOnClickListener(this);
    }

    public void onClick(View v) {
        // A stop button does nothing beyond this, because no stop id matches a generate button in
        // the loop below.
        if (sound != null)
            sound.stopTone();
        // For example, genexp sits at section 1, place 2, which gives type 12.
        for (int section = 0; section < genButtons.length; section++)
            for (int place = 0; place < genButtons[section].length; place++)
                if (genButtons[section][place] == v.getId())
                    play(section * 10 + place);
    }

    private void play(int type) {
        try {
            // Integer division picks the section: 12 / 10 = 1 selects the sweep constructor.
            // Section 3, and any higher section, falls to the band constructor.
            switch (type / 10) {
                case 0:
                    sound = new SoundGenerator(handler, type, number(R.id.wavehz), number(R.id.wavedur));
                    break;
                case 1:
                    sound = new SoundGenerator(handler, type, number(R.id.sweephz1), number(R.id.sweephz2),
                            number(R.id.sweepdur), checked(R.id.tone_looping));
                    break;
                case 2:
                    sound = new SoundGenerator(handler, type, number(R.id.noisedur));
                    break;
                default:
                    sound = new SoundGenerator(handler, type, number(R.id.bandhz1), number(R.id.bandhz2),
                            number(R.id.bandnum), number(R.id.banddur), checked(R.id.band_looping));
            }
        } catch (NumberFormatException e) {
            // An empty or non-numeric field returns before start is called. sound then still holds
            // the earlier generator, which has already been stopped, or null if none was made.
            Toast.makeText(this, "Enter a number in each field", Toast.LENGTH_SHORT).show();
            return;
        }
        sound.start();
    }

    private double number(int id) {
        return Double.parseDouble(((EditText) findViewById(id)).getText().toString());
    }

    private boolean checked(int id) {
        return ((CompoundButton) findViewById(id)).isChecked();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (sound != null)
            sound.stopTone();
    }
}
