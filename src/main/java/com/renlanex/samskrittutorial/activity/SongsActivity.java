/*
 * Hosts a single OtherActivityFragment in its container under the title "Video Songs". Because the
 * fragment is not added to the back stack, Back closes this activity and returns to the screen
 * that opened it.
 */
package com.renlanex.samskrittutorial.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.fragment.OtherActivityFragment;

public class SongsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_songs);
        setTitle("Video Songs");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new OtherActivityFragment(), "")
                .commit();
    }


}
