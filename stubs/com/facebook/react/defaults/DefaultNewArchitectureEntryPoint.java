package com.facebook.react.defaults;

/** Stand-in for React Native's DefaultNewArchitectureEntryPoint: loading it turns Fabric on; nothing native loads. */
public final class DefaultNewArchitectureEntryPoint {
    private static boolean fabricEnabled;

    /**
     * React Native's load takes optional flags, Fabric among them; this one takes none and always
     * turns Fabric on.
     */
    public static void load() {
        fabricEnabled = true;
    }

    public static boolean getFabricEnabled() {
        return fabricEnabled;
    }
}
