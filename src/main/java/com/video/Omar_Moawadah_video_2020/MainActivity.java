/*
 * Works as a pass-through launch screen: sets its layout, closes itself and opens
 * abdalraheemMainActivity in its place.
 */
package com.video.Omar_Moawadah_video_2020;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.smash.newvedioo.abdalraheem_main_files.abdalraheemMainActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // finish() only marks this screen to close, so the next line still runs and starts the new
        // screen.
        finish();
        startActivity(new Intent(this, abdalraheemMainActivity.class));
    }
}
