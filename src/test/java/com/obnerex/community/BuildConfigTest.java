/*
 * Checks that the build constants agree: flavor from application ID, version code from version
 * name, asset paths under localhost/.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityIsConsistent() {
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    String[] version = BuildConfig.VERSION_NAME.split("\\.");
    // Version 2.5 needs code 2050000; parts past the second are ignored.
    assertEquals(Integer.parseInt(version[0]) * 1000000 + Integer.parseInt(version[1]) * 10000,
        BuildConfig.VERSION_CODE);
  }

  @Test
  public void webAssetsLieUnderLocalhost() {
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      assertTrue(asset, asset.startsWith("localhost/"));
    }
  }
}
