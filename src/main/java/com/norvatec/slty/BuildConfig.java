package com.norvatec.slty;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvatec.slty";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30423835453430";
  public static final int VERSION_CODE = 400;
  public static final String VERSION_NAME = "1.4.0";
}
