package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for React Native's root view: the component it shows and whether Fabric renders it. */
public class ReactRootView extends FrameLayout {
    private final String jsModuleName;
    private final boolean fabric;

    /**
     * The module name is fixed at construction here, while React Native's root view gets it only
     * when an app starts on it.
     */
    public ReactRootView(Context context, String jsModuleName, boolean fabric) {
        super(context);
        this.jsModuleName = jsModuleName;
        this.fabric = fabric;
    }

    public String getJSModuleName() {
        return jsModuleName;
    }

    public boolean isFabric() {
        return fabric;
    }
}
