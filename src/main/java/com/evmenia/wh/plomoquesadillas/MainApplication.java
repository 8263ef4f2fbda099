/*
 * Process-start hook that loads React Native's New Architecture entry point, but only in builds
 * whose BuildConfig flag enables it.
 */
package com.evmenia.wh.plomoquesadillas;

import android.app.Application;

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        if (BuildConfig.NEW_ARCHITECTURE_ENABLED) {
            // Loads the New Architecture before any activity, so MainActivity's delegate gets Fabric.
            DefaultNewArchitectureEntryPoint.load();
        }
    }
}
