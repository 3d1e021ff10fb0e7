/*
 * Holds one permission-name string constant, so other code can use it without repeating the
 * literal.
 */
package com.dalnoza.offroad.driving.simulator.trucks.suv.trophy;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.dalnoza.stunts.car.driving.simulator.asphalt.speed.racing.permission.C2D_MESSAGE";
  }
}
