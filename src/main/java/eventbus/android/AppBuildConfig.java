package eventbus.android;

public final class AppBuildConfig {
  /** "true" if the build is a debug build. */
  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "org.greenrobot.eventbus.android";

  public static final String BUILD_TYPE = "release";
}
