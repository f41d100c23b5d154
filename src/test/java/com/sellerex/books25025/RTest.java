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
            int prefix = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                if (prefix < 0) {
                    prefix = id >>> 16;
                }
                assertEquals(field.getName(), prefix, id >>> 16);
                assertEquals(field.getName(), 0x7f, id >>> 24);
            }
            assertTrue(type.getName(), types.add(prefix));
        }
        assertEquals(8, types.size());
    }
}
