package com.lorvilia.cs_cart_mobikul_multivender;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.tastytreat.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tastyTreat";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "2.1.1";
  public static final boolean isDemo = false;
}
