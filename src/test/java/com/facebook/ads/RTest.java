/*
 * Checks that every constant in each nested class of this package's R equals the same-named field
 * of the app's R, comparing arrays by content.
 */
package com.facebook.ads;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Objects;
import org.junit.Test;

public class RTest
{
  @Test
  public void everyIdEqualsTheAppsOwn() throws Exception
  {
    String app = com.dalnoza.offroad.driving.simulator.trucks.suv.trophy.R.class.getName();
    for (Class<?> type : R.class.getClasses())
    {
      for (Field field : type.getFields())
      {
        // The name is built in binary form, as in R$drawable, so a missing class or field throws
        // and fails the test.
        Object expected = Class.forName(app + "$" + type.getSimpleName()).getField(field.getName()).get(null);
        assertTrue(type.getSimpleName() + "." + field.getName(), Objects.deepEquals(expected, field.get(null)));
      }
    }
  }
}
