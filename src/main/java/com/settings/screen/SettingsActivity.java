package com.settings.screen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.settings.preferences.ui.fragments.ToggleClickListener;

public final class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new ToggleClickListener())
                    .commit();
        }
    }
}
