/*
 * Pins the generated build constants to this release: application id, version 0.0.4 with code 4,
 * release build type and debugging off.
 */
package com.dalmetix.kingsinthecorners;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityOfThisReleaseBuild() {
    assertEquals("com.dalmetix.kingsinthecorners", BuildConfig.APPLICATION_ID);
    assertEquals("0.0.4", BuildConfig.VERSION_NAME);
    assertEquals(4, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
