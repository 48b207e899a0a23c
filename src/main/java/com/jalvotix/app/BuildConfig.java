package com.jalvotix.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.jalvotix.app";
  public static final String BUILD_TYPE = "release";
  public static final long VERSION_CODE = 216L;
  public static final String VERSION_NAME = "6.1.0";
  public static final String BUILD_VERSION_NAME = "6.1.0 (216)";
  public static final String SHORT_VERSION_NAME = "6.1";
  public static final String ENDPOINT = "https://www.app-endpoint.example";
  public static final String ENVIRONMENT = "production";
}
