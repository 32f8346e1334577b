/*
 * Checks that the application id equals the package of BuildConfig and R.
 */
package com.dranolio.psiconference;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsThePackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
