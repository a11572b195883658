/*
 * Uses reflection to walk R's nested classes and check every int field. Each field's top byte must
 * be 0x7f, and its second byte must match its class's type byte. No type byte and no id may
 * repeat.
 */
package com.valdaza.say;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** Every id is 0xPPTTEEEE: package 0x7f, one type byte per class, and unique. */
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no resource types", types.length > 0);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
      // The first field sets the class's type byte: for 0x7f020003, >>> 16 gives 0x7f02, and &
      // 0xff keeps 0x02.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      // Map.put returns the previous owner, so a non-null result means another class already
      // claimed this byte.
      assertNull(type.getSimpleName() + " shares its type byte",
          typeOwners.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        assertNull(name + " repeats the id of another field", idOwners.put(id, name));
      }
    }
  }
}
