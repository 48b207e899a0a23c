package com.jalvotix.base;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.jalvotix.base";
  public static final String BUILD_TYPE = "release";
  public static final String ENDPOINT = "https://www.sample-host.example";
  public static final String BUILD_VERSION_NAME = "6.1.0 (216)";
  public static final String VERSION_NAME = "6.1.0";
  public static final long VERSION_CODE = 216L;
  public static final String SHORT_VERSION_NAME = "6.1";
}
