package com.dranolio.psiconference;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranolio.psiconference";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 326345;
  public static final String VERSION_NAME = "7.13.1";
}
