/*
 * Build constants fixed for the webview_impl package: a release build with debugging off, flavor
 * i18n, version code 1 and name 2.8.2-dev8.
 */
package game.main;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class WebviewImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.webview_impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.2-dev8";
}
