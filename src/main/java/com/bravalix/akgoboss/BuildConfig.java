package com.bravalix.akgoboss;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravalix.akgoboss";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 147;
  public static final String VERSION_NAME = "1.4.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33464332393534";
}
