/*
 * Checks by reflection that each public field of seven id tables matches what its name encodes,
 * then that every LayoutIds value lies in one AttrIds array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class IdTablesTest {
    @Test
    void tablesFollowTheirStatedRules() throws Exception {
        Class<?>[] tables = {AttrIds.class, AnimIds.class, DimenIds.class, LayoutIds.class,
                StringIds.class, StyleIds.class, ViewIds.class};
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                String name = field.getName();
                // The hex after ID_ is the value; parseUnsignedInt lets digits above 7FFFFFFF map
                // to negative ints.
                if (name.startsWith("ID_")) {
                    assertEquals(Integer.parseUnsignedInt(name.substring(3), 16), field.getInt(null), name);
                } else if (name.contains("_INDEX_")) {
                    String[] parts = name.split("_INDEX_");
                    int[] array = (int[]) table.getField(parts[0]).get(null);
                    int index = field.getInt(null);
                    assertEquals(Integer.parseInt(parts[1]), index, name);
                    assertTrue(index < array.length, name);
                } else {
                    // Any other field must be an int[]; ATTRS_010100AF_9 means 9 elements,
                    // starting at 0x010100AF, strictly ascending.
                    int[] array = (int[]) field.get(null);
                    String[] parts = name.split("_");
                    assertEquals(Integer.parseInt(parts[2]), array.length, name);
                    assertEquals(Integer.parseUnsignedInt(parts[1], 16), array[0], name);
                    for (int i = 1; i < array.length; i++) {
                        assertTrue(array[i - 1] < array[i], name + " at " + i);
                    }
                }
            }
        }
        // getInt throws on non-int fields; binarySearch is valid because the loops above checked
        // this array ascending.
        for (Field field : LayoutIds.class.getFields()) {
            assertTrue(Arrays.binarySearch(AttrIds.ATTRS_01010057_127, field.getInt(null)) >= 0, field.getName());
        }
    }
}
