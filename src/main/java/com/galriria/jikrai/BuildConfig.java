package com.galriria.jikrai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.galriria.jikrai";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 720;
  public static final String VERSION_NAME = "1.3.7";
  public static final String UTSVersion = "34463837303231";
}
