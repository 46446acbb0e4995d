/*
 * Checks, by reflection, every public static int field of each app.res id class. Each field's name
 * must be its class's type word followed by its own value as eight lowercase hex digits. The
 * value's top sixteen bits must match that class's package and type bytes. Each class must also
 * hold at least one such field.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** Each class with its type word and its package and type bytes. */
    private static final Object[][] CLASSES = {
        {AttrIds.class, "attr", 0x7f03},
        {DimenIds.class, "dimen", 0x7f07},
        {DrawableIds.class, "drawable", 0x7f08},
        {IdIds.class, "id", 0x7f09},
        {LayoutIds.class, "layout", 0x7f0b},
        {StringIds.class, "string", 0x7f10},
        {StyleIds.class, "style", 0x7f11},
    };

    @Test
    void everyNameRepeatsItsValueAndEveryValueCarriesItsClassType() throws IllegalAccessException {
        for (Object[] row : CLASSES) {
            Class<?> type = (Class<?>) row[0];
            int ids = 0;
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Other fields are skipped, so only the id constants are checked.
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                int value = field.getInt(null);
                // A field holding 0x7f100003 in StringIds must be named string7f100003.
                assertEquals(row[1] + String.format("%08x", value), name, name + ": name does not repeat its value");
                // For 0x7f100003, shifting right by 16 leaves 0x7f10.
                assertEquals(row[2], value >>> 16, name + ": wrong package and type bytes");
                ids++;
            }
            // Fails a class with no checked fields, which would otherwise pass vacuously.
            assertTrue(ids > 0, type.getSimpleName() + " holds no ids");
        }
    }
}
