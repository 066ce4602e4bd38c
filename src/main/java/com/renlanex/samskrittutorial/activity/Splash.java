package com.renlanex.samskrittutorial.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renlanex.samskrittutorial.R;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The splash shows for 2000 ms, then HomeScreen replaces it, unless the user has left it.
        new Handler().postDelayed(new Runnable() {
            /*
             * Starting classes from Splash Screen
             */
            @Override
            public void run() {
                if (!isFinishing()) {
                    load();
                    finish();
                }
            }

        }, 2000);
    }
    /**
     * Starts HomeScreen without extras.
     */
    private void load(){
        Intent i = new Intent(this,HomeScreen.class);
        startActivity(i);
    }

}
