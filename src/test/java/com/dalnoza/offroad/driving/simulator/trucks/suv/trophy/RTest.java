/*
 * Checks the int constants of R's nested classes by reflection. One test ties each index in
 * R.styleable, named Array_attr, to the R.attr value at that slot of the array. The other test
 * requires each remaining class to have unique values that share one upper 16-bit block with top
 * byte 0x7f, and no block owned by two classes.
 */
package com.dalnoza.offroad.driving.simulator.trucks.suv.trophy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest
{
  @Test
  public void styleableIndexPicksItsAttribute() throws Exception
  {
    for (Field index : R.styleable.class.getFields())
    {
      if (index.getType() != int.class)
      {
        continue;
      }
      String name = index.getName();
      // SignInButton_colorScheme splits at its first underscore into array SignInButton and attr
      // colorScheme.
      int split = name.indexOf('_');
      int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
      int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
      assertEquals(name, attr, attrs[index.getInt(null)]);
    }
  }

  @Test
  public void idsOfATypeAreDistinctInABlockOfTheirOwn() throws Exception
  {
    Map<Integer, String> owners = new HashMap<Integer, String>();
    for (Class<?> type : R.class.getClasses())
    {
      if (type == R.styleable.class)
      {
        continue;
      }
      Set<Integer> ids = new HashSet<Integer>();
      int block = -1;
      for (Field field : type.getFields())
      {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        // The first field fixes the block, for example 0x7f0a0003 >>> 16 is 0x7f0a, and every
        // later field must match it.
        block = block == -1 ? id >>> 16 : block;
        assertEquals(type.getSimpleName() + " spans blocks at " + field.getName(), block, id >>> 16);
      }
      // A class with no fields keeps -1 and skips both checks.
      if (block != -1)
      {
        assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
        // put returns the earlier owner, so any non-null result means another class used this
        // block.
        assertNull(type.getSimpleName() + " shares its block", owners.put(block, type.getSimpleName()));
      }
    }
  }
}
