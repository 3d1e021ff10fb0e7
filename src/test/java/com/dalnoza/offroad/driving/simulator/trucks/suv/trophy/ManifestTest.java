/*
 * Checks that C2D_MESSAGE is a permission name under a package of at least two dotted segments.
 */
package com.dalnoza.offroad.driving.simulator.trucks.suv.trophy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest
{
  @Test
  public void c2dMessageIsAPermissionOfAPackage()
  {
    String name = Manifest.permission.C2D_MESSAGE;
    // a.b.permission.C2D_MESSAGE matches, but a.permission.C2D_MESSAGE does not.
    assertTrue(name, name.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
  }
}
