/*
 * Prints five int constants, three from AppCompatDrawables and two from LeanbackDrawables, each on
 * its own line as a label, " = " and the value, through one helper.
 */
import a.a.AppCompatDrawables;
import a.k.LeanbackDrawables;

/** Prints a few drawable ids from each class; run it as the README says. */
public class ShowDrawableIds {
    public static void main(String[] args) {
        show("AppCompatDrawables.abc_vector_test", AppCompatDrawables.abc_vector_test);
        show("AppCompatDrawables.notification_bg", AppCompatDrawables.notification_bg);
        show("AppCompatDrawables.tooltip_frame_dark", AppCompatDrawables.tooltip_frame_dark);
        show("LeanbackDrawables.lb_action_bg", LeanbackDrawables.lb_action_bg);
        // Shares its name with an AppCompatDrawables field above, and the Leanback test expects
        // the notif values of the two classes to match.
        show("LeanbackDrawables.notification_bg", LeanbackDrawables.notification_bg);
    }

    private static void show(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
