/*
 * Checks that the fields of a class whose names share a prefix hold consecutive int values in name
 * order. ids gathers the matching public fields into a TreeMap, so iteration follows alphabetical
 * name order. assertRun compares the count with the span first, then walks the entries expecting
 * each value to be one above the last. Both helpers are public static so the Leanback test can
 * import them.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class AppCompatDrawablesTest {
    /** Reads the ids of the fields whose names start with the prefix, sorted by name. */
    public static Map<String, Integer> ids(Class<?> holder, String prefix) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // getInt(null) only works for static fields whose type converts to int, and throws
                // otherwise.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Checks that the ids rise by exactly one in name order from first to last. */
    public static void assertRun(Class<?> holder, String prefix, int first, int last) throws IllegalAccessException {
        Map<String, Integer> run = ids(holder, prefix);
        // For abc_ the span runs from 2131230727 to 2131230810, which is 84 fields.
        assertEquals(prefix + " run length", last - first + 1, run.size());
        int expected = first;
        for (Map.Entry<String, Integer> id : run.entrySet()) {
            // The field name is the failure message, so the first gap or reordering is named.
            assertEquals(id.getKey(), expected++, (int) id.getValue());
        }
    }

    @Test
    public void idsKeepTheRunsTheCommentsState() throws IllegalAccessException {
        assertRun(AppCompatDrawables.class, "abc_", 2131230727, 2131230810);
        assertRun(AppCompatDrawables.class, "notif", 2131231265, 2131231276);
        assertRun(AppCompatDrawables.class, "tooltip_", 2131231404, 2131231405);
    }
}
