/*
 * Checks by reflection that every public int[] field of zBeKq_2 is strictly ascending and that
 * there are 24 of them, then checks two fixed reads.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ZBeKq2Test {
    @Test
    void arraysAscendAndReadsLandWhereStated() throws Exception {
        int arrays = 0;
        for (Field field : zBeKq_2.class.getFields()) {
            // Only public int[] fields are checked and counted; other fields are skipped.
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    assertTrue(array[i - 1] < array[i], field.getName() + " at " + i);
                }
                arrays++;
            }
        }
        assertEquals(24, arrays);
        assertEquals(2130969186, zBeKq_2.E2[zBeKq_2.P2]);
        // This binary search relies on the ascending check above having passed for MrQv1.
        assertEquals(zBeKq_2.u, Arrays.binarySearch(zBeKq_2.MrQv1, 2130969539));
    }
}
