/*
 * Reads each declared field of Strings by reflection, sorts the values, and requires exactly 215
 * that climb by one from 0x7f090000.
 */
package com.pro.lib.libreriafotosfun2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Checks that the ids of {@link Strings} fill 0x7f090000 through 0x7f0900d6 once each.
 */
public class StringsTest {
    @Test
    public void idsFillTheRangeWithNoGapAndNoRepeat() throws Exception {
        Field[] fields = Strings.class.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int k = 0; k < fields.length; k++) {
            // A null receiver only works for static fields, so an instance field would make this
            // throw.
            values[k] = fields[k].getInt(null);
        }
        Arrays.sort(values);
        assertEquals(215, values.length);
        for (int k = 0; k < values.length; k++) {
            // Sorting makes any gap or repeat show up as the first index where the value differs
            // from 0x7f090000 plus that index; the last index, 214, must hold 0x7f0900d6.
            assertEquals("id number " + k + " in ascending order", 0x7f090000 + k, values[k]);
        }
    }
}
