package net.talvanix.fpeuskadi.es;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.talvanix.fpeuskadi.es";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.30";
  public static final int VERSION_CODE = 1030;
}
