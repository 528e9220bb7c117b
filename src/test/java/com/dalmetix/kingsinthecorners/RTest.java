/*
 * Reflects over the generated resource classes, requiring distinct ids, package byte 0x7f in each,
 * and one type byte per nested class, unique across classes.
 */
package com.dalmetix.kingsinthecorners;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInTheAppPackageWithOneTypeByteEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      assertTrue(c.getSimpleName(), fields.length > 0);
      // Bits 16–23 are the type byte, so 0x7f030001 gives 0x03.
      int type = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(c.getSimpleName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertTrue(f.getName(), ids.add(id));
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, (id >> 16) & 0xff);
      }
    }
    // Expects six nested classes holding fifteen ids in total.
    assertEquals(6, types.size());
    assertEquals(15, ids.size());
  }
}
