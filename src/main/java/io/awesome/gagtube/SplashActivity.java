/*
 * Inflates the splash layout through its generated view binding and makes that layout's root the
 * activity's content when the activity is created.
 */
package io.awesome.gagtube;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.awesome.gagtube.databinding.SplashActivityBinding;

/**
 * The launcher activity: it shows the splash screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SplashActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
