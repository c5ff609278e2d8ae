/*
 * Checks that every int array in R$styleable is strictly ascending, the order binary-search
 * lookups need, and that there are exactly 241 such arrays. It also pins where two ids sit in
 * attrIds41 and attrIds45.
 */
package com.xq.qyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RStyleableTest {

    @Test
    public void everyArrayIsStrictlyAscendingWithNoRepeat() throws Exception {
        int checked = 0;
        for (Field field : R$styleable.class.getDeclaredFields()) {
            // Other field types are skipped and do not count toward the total.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // The strict less-than rejects repeated ids as well as descending ones, and arrays of
            // length 0 or 1 pass with no comparison.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at position " + i, ids[i - 1] < ids[i]);
            }
            checked++;
        }
        assertEquals(241, checked);
    }

    @Test
    public void sharedIdsSitAtDifferentPositionsInAttrIds41AndAttrIds45() {
        // The id 2130903417 is at position 35 here but 34 in attrIds45, so a position found in one
        // array cannot be reused in another.
        assertEquals(35, Arrays.binarySearch(R$styleable.attrIds41, 2130903417));
        assertEquals(34, Arrays.binarySearch(R$styleable.attrIds45, 2130903417));
        assertTrue(Arrays.binarySearch(R$styleable.attrIds41, 2130903337) >= 0);
        assertTrue(Arrays.binarySearch(R$styleable.attrIds45, 2130903337) < 0);
    }
}
