/*
 * Forwards launch straight to the splash screen and shows no screen of its own.
 */
package com.velvoro.photo.apps.unicorn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wisesharksoftware.app_photoeditor.SplashActivity;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(StartActivity.this, SplashActivity.class));
        // Finishing drops this activity from the back stack, so Back from the splash screen does
        // not return here.
        finish();
    }
}
