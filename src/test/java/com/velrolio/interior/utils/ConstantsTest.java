/*
 * Reads every public field of Constants by reflection, failing if two share a value or fewer than
 * four distinct values exist.
 */
package com.velrolio.interior.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void requestCodesAreDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : Constants.class.getFields()) {
            // put returns the earlier field's name when a value repeats, so assertNull fails.
            assertNull(field.getName() + " repeats a code", seen.put(field.get(null), field.getName()));
        }
        // Without this, no fields at all would pass.
        assertTrue(seen.size() >= 4);
    }
}
