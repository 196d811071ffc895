/*
 * Launches the app with its theme picked from shared state in Constant.
 */
package com.ixleDor.fbdown;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher: applies the theme for Constant.color before the window is made.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Runs before super.onCreate so the window is built with this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
