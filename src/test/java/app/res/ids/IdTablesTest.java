/*
 * Reflects over each id table class: every declared field must be static and non-final, its top 16
 * bits must equal the table's prefix, values must not repeat within a table, and no table may be
 * empty.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class IdTablesTest {
    @Test
    public void everyIdCarriesItsTablePrefixAndIsUniqueInIt() throws IllegalAccessException {
        Object[][] tables = {
            {AnimIds.class, 0x7f0a}, {AttrIds.class, 0x7f04}, {BoolIds.class, 0x7f06},
            {ColorIds.class, 0x7f07}, {DrawableIds.class, 0x7f08}, {LayoutIds.class, 0x7f0c},
            {StringIds.class, 0x7f11}, {StyleIds.class, 0x7f12}, {ViewIds.class, 0x7f09},
        };
        for (Object[] table : tables) {
            Class<?> type = (Class<?>) table[0];
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is static and not final",
                        Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()));
                // A null target works only for static fields, which the check above ensures before
                // this read.
                int id = field.getInt(null);
                // Both sides box to Integer, e.g. 0x7f110003 >>> 16 is 0x7f11 for StringIds.
                assertEquals(name + " prefix", table[1], id >>> 16);
                // add returns false for a value already seen, so a duplicate fails here.
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertTrue(type.getSimpleName() + " has ids", !seen.isEmpty());
        }
    }
}
