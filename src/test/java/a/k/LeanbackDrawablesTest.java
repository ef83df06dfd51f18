/*
 * Reuses the AppCompat helpers to check that the lb_ fields form a run of 50 values, and that both
 * classes hold identical notif names and values.
 */
package a.k;

import static a.a.AppCompatDrawablesTest.assertRun;
import static a.a.AppCompatDrawablesTest.ids;
import static org.junit.Assert.assertEquals;

import a.a.AppCompatDrawables;
import org.junit.Test;

public class LeanbackDrawablesTest {
    @Test
    public void idsKeepTheRunAndTheAppCompatNotificationBlock() throws IllegalAccessException {
        assertRun(LeanbackDrawables.class, "lb_", 2131231131, 2131231180);
        assertEquals(ids(AppCompatDrawables.class, "notif"), ids(LeanbackDrawables.class, "notif"));
    }
}
