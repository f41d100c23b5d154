/*
 * Verifies R's generated ids: every id in a nested class shares one upper-sixteen-bit prefix whose
 * top byte is 0x7f, no two classes share a prefix, and no id repeats.
 */
package com.sellerex.books25025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field sets the class's prefix, so 0x7f0b0003 gives 0x7f0b; a nested class
            // with no fields would throw here.
            int prefix = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(type.getName(), 0x7f, prefix >>> 8);
            assertTrue(type.getName(), types.add(prefix));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), prefix, id >>> 16);
            }
        }
        // Eight distinct prefixes means exactly eight nested classes.
        assertEquals(8, types.size());
    }
}
