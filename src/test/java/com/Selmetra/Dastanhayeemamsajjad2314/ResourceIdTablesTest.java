/*
 * Tests constant resource-id tables by reflection, one test per table. Each test gives checkTable
 * a table class, its type byte and entry count, and checkTable asserts every field is a constant
 * int shaped as 0x7f, type byte, 16-bit entry, with entries filling 0 to count-1. Layout and menu
 * results then go to checkNameOrder, so ids must rise as names rise. Fixed values and a switch pin
 * single ids.
 */
package com.Selmetra.Dastanhayeemamsajjad2314;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {

    /**
     * Checks that every field of the table is a public static final int with package byte 0x7f and
     * the given type byte, and that the entry indices are exactly 0 to n-1, each once. Returns the
     * ids by field name, in name order.
     */
    private static TreeMap<String, Integer> checkTable(Class<?> table, int typeByte, int count)
            throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // Sized by count, so the range check below must run before any lookup.
        boolean[] seen = new boolean[count];
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The unsigned shift keeps the top byte non-negative, so it compares directly with
            // 0x7f.
            assertEquals(name, 0x7f, id >>> 24);
            assertEquals(name, typeByte, (id >>> 16) & 0xff);
            int entry = id & 0xffff;
            // Placed before the seen lookup, so an entry at or past count fails with its name
            // rather than throwing ArrayIndexOutOfBoundsException.
            assertTrue(name + " has entry " + entry + " outside 0.." + (count - 1), entry < count);
            assertTrue(name + " reuses entry " + entry, !seen[entry]);
            seen[entry] = true;
            ids.put(name, id);
        }
        // With every entry in range and none reused, this count match means every index 0..count-1
        // is used.
        assertEquals(table.getSimpleName(), count, ids.size());
        return ids;
    }

    /**
     * Fails at the first name, in key order, whose id is not strictly above the previous one.
     */
    private static void checkNameOrder(Map<String, Integer> ids) {
        int previous = -1;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey() + " is out of name order", id.getValue() > previous);
            previous = id.getValue();
        }
    }

    @Test
    public void layoutIdsAreDenseAndInNameOrder() throws IllegalAccessException {
        // 0x7f030023 splits into package 0x7f, type 0x03 and entry 0x23, which is 35.
        checkNameOrder(checkTable(R$layout.class, 0x03, 135));
        assertEquals(0x7f030023, R$layout.activity_main);
    }

    @Test
    public void menuIdsAreDenseInNameOrderAndApartFromLayouts() throws IllegalAccessException {
        checkNameOrder(checkTable(R$menu.class, 0x0f, 18));
        // Equal names in two tables still differ because the type byte differs, 0x03 against 0x0f.
        assertNotEquals(R$layout.activity_login, R$menu.activity_login);
        assertNotEquals(R$layout.activity_main, R$menu.activity_main);
        // Ids are compile-time constants, so a caller can switch on them.
        switch (0x7f0f0001) {
            case R$menu.activity_main:
                break;
            default:
                throw new AssertionError("0x7f0f0001 is not R$menu.activity_main");
        }
    }

    @Test
    public void colorIdsAreDense() throws IllegalAccessException {
        checkTable(R$color.class, 0x0d, 153);
    }

    @Test
    public void dimenIdsAreDense() throws IllegalAccessException {
        checkTable(R$dimen.class, 0x0b, 128);
    }

    @Test
    public void rawIdsAreDense() throws IllegalAccessException {
        checkTable(R$raw.class, 0x06, 1);
    }
}
