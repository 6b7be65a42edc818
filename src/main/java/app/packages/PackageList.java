/*
 * Builds the ordered list of React Native packages that the host registers. The Application comes
 * from the host and supplies the context and resources; the optional ModuleConfig goes straight to
 * the first package.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.ConfigModule;
import app.packages.core.ModuleConfig;
import net.piala45.R;

public class PackageList {
  private ApplicationHost host;
  private Application application;
  private ModuleConfig config;

  /**
   * Leaves config null, so ConfigModule is constructed with null.
   */
  public PackageList(ApplicationHost host)        { this(host, null); }
  public PackageList(ApplicationHost host, ModuleConfig config) { this.host = host; this.config = config; }

  /**
   * Uses the host's Application whenever a host is set; the local field is read only when host is
   * null.
   */
  private Application getApplication() { return (host == null) ? application : host.getApplication(); }
  private Context getAppContext()      { return getApplication().getApplicationContext(); }
  private Resources getResources()     { return getApplication().getResources(); }

  /**
   * Each call returns a new mutable ArrayList with fresh package instances, so callers can add or
   * remove entries without affecting later calls.
   */
  public ArrayList<ReactPackage> getPackages() {
    // CodePush is given its deployment key from the CodePushDeploymentKey string resource, so the
    // Application must already be available at this point.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new ConfigModule(config),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
