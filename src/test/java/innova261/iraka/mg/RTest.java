/*
 * Checks by reflection that every id in R's nested classes is unique, and that each class's ids
 * share one high 16-bit prefix that no other class uses.
 */
package innova261.iraka.mg;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndInTheirTypeRange() throws Exception {
        Set<Integer> ids = new HashSet<>(), tops = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The unsigned shift keeps the high half, so 0x7f0d001d yields 0x7f0d, and the first
            // field sets the class's expected prefix.
            int top = type.getFields()[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares its range", tops.add(top));
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "." + f.getName();
                int id = f.getInt(null);
                assertTrue(name + " is not unique", ids.add(id));
                assertEquals(name, top, id >>> 16);
            }
        }
        // Adding or removing resources changes these counts.
        assertEquals(6, tops.size());
        assertEquals(17, ids.size());
        assertEquals(0x7f0d001d, R.string.app_name);
    }
}
