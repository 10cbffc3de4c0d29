package com.velvoro.photo.apps.unicorn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvoro.photo.apps.unicorn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 640003;
  public static final String VERSION_NAME = "1.3.8";
}
