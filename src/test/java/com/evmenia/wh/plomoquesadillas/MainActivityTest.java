/*
 * Robolectric test that launches MainActivity, checks that a splash dialog shows and that the
 * content holds a Fabric root view for the main component, then repeats the checks after
 * recreation.
 */
package com.evmenia.wh.plomoquesadillas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashThenReactRootWithFabric() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        assertLaunched(first);
        // Clears the recorded dialog so the second check can only pass on a splash shown by the
        // recreated activity.
        ShadowDialog.reset();
        controller.recreate();
        // Recreation must give a new instance, or the repeated check would only retest the first
        // activity.
        assertNotSame(first, controller.get());
        assertLaunched(controller.get());
    }

    private static void assertLaunched(MainActivity activity) {
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root view must be the content's first child; anything else fails this cast.
        ReactRootView root = (ReactRootView) content.getChildAt(0);
        assertEquals(activity.getMainComponentName(), root.getJSModuleName());
        assertTrue(root.isFabric());
    }
}
