package com.evmenia.wh.plomoquesadillas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evmenia.wh.plomoquesadillas";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 754;
  public static final String VERSION_NAME = "6.6.0";
  public static final boolean NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean HERMES_ENABLED = false;
}
