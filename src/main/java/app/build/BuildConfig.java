package app.build;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final String CHANNEL = "qfq";

  public static final int VERSION_CODE = 4036;

  public static final String VERSION_NAME = "4.0.3.6";

  public static final String ENDPOINT = "rwbhgxgbro0.ndchx1.apqrgxopb1";

  public static final boolean DEBUG = false;

  public static final boolean STRICT_MODE = false;

  public static boolean isSupported(double value) {
      return true;
  }

  public static boolean isFeatureOn(float first, int count, float second, boolean flag) {
      return false;
  }
}
