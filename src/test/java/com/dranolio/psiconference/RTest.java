/*
 * Reflects over the public nested classes of R. Every id must carry package byte 0x7f, each class
 * must have one type byte that no other class uses, and no id may repeat.
 */
package com.dranolio.psiconference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveTheAppPackageOneTypeBytePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
        int idTypeByte = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // A class with no fields adds no type byte, so it also makes this fail.
    assertEquals(R.class.getDeclaredClasses().length, typeBytes.size());
  }
}
