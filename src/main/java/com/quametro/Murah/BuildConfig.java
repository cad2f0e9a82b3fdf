package com.quametro.Murah;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final long _BUILDINFO_TIMESTAMP = 1741445646777l;
  public static final String APPLICATION_ID = "com.quametro.Murah";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.4";
  public static final int VERSION_CODE = 20104;
}
