package com.lorvilia.mobikul_cs_cart;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lorvilia.mobikul_cs_cart";
  public static final String APPLICATION_ID = "com.shopfront.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shopFront";
  public static final String VERSION_NAME = "2.1.1";
  public static final boolean isDemo = false;
  public static final boolean IS_MULTIVENDOR = true;
}
