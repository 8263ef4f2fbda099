package com.evmenia.wh.plomoquesadillas;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainActivity extends ReactActivity {
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        // Runs before super.onCreate so the splash screen is up before React starts loading.
        org.devio.rn.splashscreen.SplashScreen.show(this);
        // Passing null rather than the bundle discards any saved instance state, so a recreated
        // activity always starts fresh instead of restoring its previous views.
        super.onCreate(null);
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    @NotNull
    protected String getMainComponentName() {
        // Must exactly match the name registered from JavaScript, or nothing renders.
        return "Perdiem";
    }

    /**
     * Returns the instance of the {@link ReactActivityDelegate}. We use {@link
     * DefaultReactActivityDelegate} which allows you to enable New Architecture with a single boolean
     * flags {@link DefaultNewArchitectureEntryPoint#getFabricEnabled()}
     */
    @Override
    @NotNull
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(
                this,
                getMainComponentName(),
                // If you opted-in for the New Architecture, we enable the Fabric Renderer.
                DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
