package com.jalvirex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.jalvirex.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 8;

  public static final String VERSION_NAME = "1.7";

  public static final String JALVIREX_API_KEY = "YOUR_API_KEY";
}
