package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (not part of the test run): launches the manifest's launcher activity
 * in Robolectric, prints each screen the app reaches and what it shows, and goes on with the first
 * visible button of each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppTestSupport.resetSingletons();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Ten screens at most, so screens that keep starting one another can't loop forever.
        for (int screen = 0; intent != null && screen < 10; screen++) {
            String name = intent.getComponent().getClassName();
            System.out.println("== screen: " + name);
            Activity activity;
            try {
                // setup() runs create, start and resume. A throw in any of them ends the walk with
                // its reason printed, so it never fails the run.
                activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
                AppTestSupport.settleConfig();
                // One more second of main-looper time lets delayed posts, such as a control shown
                // by a timer, run before the screen is read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } catch (Throwable t) {
                System.out.println("   it stops while starting: " + t);
                return;
            }
            Button next = show(activity.getWindow().getDecorView(), null);
            // The latest dialog can be left over from an earlier screen or already dismissed, so
            // only a showing one is printed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("   dialog:");
                show(dialog.getWindow().getDecorView(), null);
            }
            intent = shadowOf(activity).getNextStartedActivity();
            // A button is tapped only when the screen started nothing by itself.
            if (intent == null && next != null) {
                System.out.println("   -> taps \"" + next.getText() + "\"");
                next.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
        System.out.println("== no further screen");
    }

    /** Prints the visible texts under view; gives back the first visible button. */
    private static Button show(View view, Button first) {
        // A hidden view hides its whole subtree, so none of its children are printed or picked.
        if (view.getVisibility() != View.VISIBLE) {
            return first;
        }
        if (view instanceof TextView) {
            // Button and EditText both extend TextView, so they are told apart here before falling
            // back to "text".
            String kind = view instanceof Button ? "button" : view instanceof android.widget.EditText ? "field" : "text";
            System.out.println("   " + kind + ": \"" + ((TextView) view).getText() + "\"");
            if (first == null && view instanceof Button) {
                first = (Button) view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                first = show(group.getChildAt(i), first);
            }
        }
        return first;
    }
}
