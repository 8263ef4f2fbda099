package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for React Native's ReactActivity: its delegate loads the app once the activity is created. */
public abstract class ReactActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike React Native's ReactActivity, only onCreate reaches the delegate here; resume,
        // pause and destroy are not forwarded.
        createReactActivityDelegate().onCreate(savedInstanceState);
    }

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
