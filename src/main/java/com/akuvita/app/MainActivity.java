package com.akuvita.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the app's one screen. */
public class MainActivity extends Activity {
    public static int requestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
