/*
 * Checks, by reflection over R's nested classes, that every id has top byte 0x7f, that each nested
 * class uses one second byte not shared with another, and that no id repeats.
 */
package com.quametro.Murah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTypedByClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, so 0x7f030001 gives 0x03.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName(), types.add(typeByte));
                }
                assertEquals(field.toString(), (int) typeByte, (id >> 16) & 0xff);
                assertTrue(field.toString(), ids.add(id));
            }
        }
        // A nested class without fields adds no byte, so this fails for it.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
