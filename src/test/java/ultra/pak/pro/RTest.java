/*
 * Checks by reflection that each static int field in R's nested classes has 0x7f as its top byte,
 * that each nested class keeps its own upper 16-bit prefix, and that no value repeats.
 */
package ultra.pak.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeKeepsItsOwnRangeAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue(types.length > 0);
        for (Class<?> type : types) {
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields are read, since getInt(null) needs a static field.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                if (typeBits == null) {
                    // The first field fixes the prefix, e.g. 0x7f020005 gives 0x7f020000, which
                    // later fields must match.
                    typeBits = id & 0xffff0000;
                    assertNull(name + " shares its type range with another type",
                            typeOwners.put(typeBits, type.getSimpleName()));
                }
                assertEquals(name + " is outside its type's range", (int) typeBits, id & 0xffff0000);
                // put returns any previous owner, so non-null means a repeated id.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
