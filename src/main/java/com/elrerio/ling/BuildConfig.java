package com.elrerio.ling;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.elrerio.ling.fi";

  public static final String BUILD_TYPE = "release";

  public static final String RELEASE_STAGE = "production";

  public static final String FLAVOR = "fiGoogle";

  public static final int VERSION_CODE = 3645;

  public static final String VERSION_NAME = "6.3.13";

  public static final String ENCRYPTION_KEY_PROD_A1 =
      "MjguNCw0OS44LDkuNCw0Ni42LDQsMjkuMiwwLDE1LjgsMjQuNiw0My42LDI5LjYsMTIsMTEuNCwyLjIsNDUuNg";

  public static final String ENCRYPTION_KEY_PROD_A2 =
      "MTMzMCwxNDI4LDg0Nyw5ODcsNzU2LDE0OTEsMzQzLDYzLDM1NywxMjExLDE1ODksNTM5LDg0LDYzNywxMjMy=";

  public static final String APPS_FLYER_KEY = "APPS_FLYER_KEY_PLACEHOLDER";

  public static final String SMART_LOOK_KEY = "SMART_LOOK_KEY_PLACEHOLDER";

  public static final String FLAVOR_appstore = "google";

  public static final String FLAVOR_language = "fi";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
