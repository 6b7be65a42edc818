/*
 * Checks that PackageList returns a fixed, ordered list of twenty packages. It also checks that
 * the config reaches only the leading ConfigModule, and that each PackageList builds its own list
 * and package objects.
 */
package app.packages;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.packages.core.ConfigModule;
import app.packages.core.ModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test public void getPackages() {
    // A method reference fills ApplicationHost's single method, so no custom host class is needed.
    ApplicationHost host = RuntimeEnvironment::getApplication;
    ModuleConfig config = new ModuleConfig();
    ArrayList<ReactPackage> a = new PackageList(host, config).getPackages(), b = new PackageList(host).getPackages();
    String names = "";
    // Each name is prefixed with a space, which is why the expected string starts with one.
    for (ReactPackage p : a) names += " " + p.getClass().getSimpleName();
    assertEquals(" ConfigModule AsyncStoragePackage CameraRollPackage RNCMaskedViewPackage RNSentryPackage CodePush"
        + " RNColorMatrixImageFiltersPackage ReactNativeConfigPackage RNDeviceInfo RNFSPackage RNGestureHandlerPackage"
        + " LinearGradientPackage ReanimatedPackage SafeAreaContextPackage RNScreensPackage SvgPackage RNViewShotPackage"
        + " RNCWebViewPackage RNFetchBlobPackage RangeSliderPackage", names);
    assertSame(config, ((ConfigModule) a.get(0)).config);
    // The one-argument constructor gives ConfigModule a null config.
    assertNull(((ConfigModule) b.get(0)).config);
    // Separate PackageList instances create distinct package objects rather than sharing them.
    assertNotSame(a.get(1), b.get(1));
    a.clear();
    // Clearing a leaves all twenty of b's entries, so the two lists are independent.
    assertEquals(20, b.size());
  }
}
