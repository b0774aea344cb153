package com.vv51.vvim;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.vv51.vvim";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.17.7.1";
  public static final int VERSION_CODE = 31707001;
  public static final Boolean SHOW_DEBUG_LOG = false;
  public static final boolean DEBUG = false;
}
