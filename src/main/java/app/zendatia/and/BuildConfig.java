package app.zendatia.and;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.zendatia.and";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "2.4";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30303037344541";
}
