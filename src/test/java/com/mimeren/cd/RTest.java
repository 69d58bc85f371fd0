/*
 * Walks each nested class of R by reflection and reads every static int id, requiring a top byte
 * of 0x7f, one second byte shared within a class but unique across classes, and no repeated id.
 */
package com.mimeren.cd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedPerClassAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Takes the second byte from the top, so 0x7f020001 gives 0x02.
        int idType = (id >>> 16) & 0xff;
        // The first field fixes the class's byte, and the add fails if another class already
        // claimed it.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
        assertEquals(field.getName(), (int) typeByte, idType);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(7, typeBytes.size());
  }
}
