/*
 * Finds each field of KeyringManagementSrvFieldMap whose name starts with PREFIX and loads the
 * nested KeyringManagementSrv enum named by the rest of that name. It then requires the field's
 * int[] to read 1 through that enum's constant count.
 */
package dev.galmebex.cds.keyring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.stream.IntStream;
import org.junit.Test;

public class KeyringManagementSrvFieldMapTest {
    private static final String PREFIX = "$SwitchMap$dev$galmebex$cds$keyring$KeyringManagementSrv$";

    /** Each table numbers the constants of its _Fields enum in the IDL's field order, 1, 2, ... */
    @Test
    public void everyTableNumbersItsEnumInFieldOrder() throws Exception {
        int tables = 0;
        for (Field field : KeyringManagementSrvFieldMap.class.getDeclaredFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            String enumName = KeyringManagementSrv.class.getName() + "$" + field.getName().substring(PREFIX.length());
            int constants = Class.forName(enumName).getEnumConstants().length;
            int[] expected = IntStream.rangeClosed(1, constants).toArray();
            assertArrayEquals(field.getName(), expected, (int[]) field.get(null));
            tables++;
        }
        // Counting the matches makes the test fail if fewer than 36 fields match PREFIX, so it
        // cannot pass after checking none.
        assertEquals(36, tables);
    }
}
