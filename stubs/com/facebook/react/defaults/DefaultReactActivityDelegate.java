package com.facebook.react.defaults;

import android.app.Activity;

import com.facebook.react.ReactActivityDelegate;

/** Stand-in for React Native's DefaultReactActivityDelegate: Fabric on or off as it is given. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    private final boolean fabricEnabled;

    public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
        super(activity, mainComponentName);
        this.fabricEnabled = fabricEnabled;
    }

    @Override
    protected boolean isFabricEnabled() {
        return fabricEnabled;
    }
}
