package uni.UNIF3B5917;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF3B5917";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.0.13";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46334235393137";
}
