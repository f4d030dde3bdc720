/*
 * Uses reflection to check that every field declared on ResourceIdsMain holds a distinct int, and
 * that its resourceIdLowerA differs from the one in ResourceIdsExtra.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void mainIdsAreDistinctAndExtraIdDiffers() throws IllegalAccessException {
        Field[] fields = ResourceIdsMain.class.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            // getInt(null) reads each field as a static int, and a duplicate value collapses in
            // the set, leaving it smaller than the field count.
            values.add(field.getInt(null));
        }
        assertEquals(fields.length, values.size());
        assertNotEquals(ResourceIdsMain.resourceIdLowerA, ResourceIdsExtra.resourceIdLowerA);
    }
}
