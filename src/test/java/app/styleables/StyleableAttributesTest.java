/*
 * Checks StyleableAttributes: one array is pinned by its length and its first and last entries,
 * and every public static int[] field, found by reflection, must be strictly ascending.
 */
package app.styleables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StyleableAttributesTest {

    @Test
    void idsStandAtTheirDocumentedIndices() {
        int[] ids = StyleableAttributes.styleableIds01;
        assertEquals(29, ids.length);
        assertEquals(2130968664, ids[0]);
        assertEquals(2130970019, ids[28]);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int checked = 0;
        for (Field field : StyleableAttributes.class.getFields()) {
            // Only static int[] fields are read, so get(null) needs no instance.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at index " + i);
            }
            checked++;
        }
        // The count fails if an array field is added or removed without updating 231.
        assertEquals(231, checked);
    }
}
