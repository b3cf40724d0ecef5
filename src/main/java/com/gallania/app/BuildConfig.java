package com.gallania.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gallania.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 101;
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "39413742333041";
}
