package com.akuvita.app;

import android.app.Activity;
import android.os.Bundle;
import app.pets.SecureStore;

/** The launcher activity: the app's one screen. */
public class MainActivity extends Activity {
    public static int requestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app's one preferences file ("ak.kvkk", "ak.cihazlar"); secrets are keyed by device id.
        SecureStore.prefs = getSharedPreferences("akuvita", MODE_PRIVATE);
    }
}
