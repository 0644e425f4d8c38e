/*
 * Pins each StorageSrvFieldIndexes table by value, with one args table and one result table for
 * each of the four storage calls.
 */
package dev.galmebex.cds.storage;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StorageSrvFieldIndexesTest {

    /** Each table numbers the constants of its _Fields enum in the IDL's field order, 1, 2, ... */
    @Test
    public void everyTableNumbersItsEnumInFieldOrder() {
        assertArrayEquals(new int[] {1}, StorageSrvFieldIndexes.GET_CARD_DATA_ARGS_FIELDS);
        assertArrayEquals(new int[] {1, 2}, StorageSrvFieldIndexes.GET_CARD_DATA_RESULT_FIELDS);
        assertArrayEquals(new int[] {1}, StorageSrvFieldIndexes.GET_SESSION_DATA_ARGS_FIELDS);
        assertArrayEquals(new int[] {1, 2}, StorageSrvFieldIndexes.GET_SESSION_DATA_RESULT_FIELDS);
        assertArrayEquals(new int[] {1}, StorageSrvFieldIndexes.PUT_CARD_ARGS_FIELDS);
        assertArrayEquals(new int[] {1, 2}, StorageSrvFieldIndexes.PUT_CARD_RESULT_FIELDS);
        assertArrayEquals(new int[] {1, 2}, StorageSrvFieldIndexes.PUT_SESSION_ARGS_FIELDS);
        // The empty array expects a table with nothing to number, and assertArrayEquals still
        // fails if the field is null.
        assertArrayEquals(new int[] {}, StorageSrvFieldIndexes.PUT_SESSION_RESULT_FIELDS);
    }
}
