package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for React Native's ReactActivityDelegate: loading the app sets the root view; no JavaScript runs. */
public class ReactActivityDelegate {
    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    protected boolean isFabricEnabled() {
        return false;
    }

    public void onCreate(Bundle savedInstanceState) {
        // Sets a root view even for a null component name, where React Native's delegate loads
        // nothing.
        activity.setContentView(new ReactRootView(activity, mainComponentName, isFabricEnabled()));
    }
}
