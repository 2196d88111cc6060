/*
 * Checks the gift list's length and end entries, and that the field is one shared array.
 */
package com.hk.beldelix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GiftsUtilsTest {
    @Test
    public void giftsAreListedAndShared() {
        String[] gifts = GiftsUtils.giftArrya;
        assertEquals(15, gifts.length);
        assertEquals("offspringjava.piceditor", gifts[0]);
        assertEquals("logicstree.quotes.books", gifts[14]);
        String first = gifts[0];
        // A write through the local reference must appear in the field, so no copy is returned.
        gifts[0] = "changed";
        try {
            assertEquals("changed", GiftsUtils.giftArrya[0]);
        } finally {
            // Restores the entry even on failure, keeping the static array intact for later
            // readers.
            gifts[0] = first;
        }
    }
}
