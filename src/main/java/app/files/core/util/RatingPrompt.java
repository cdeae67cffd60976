package app.files.core.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Asks the user to rate the app on its store page.
 */
public class RatingPrompt {

    public static void showRatingDialog(Activity activity) {
        // Later only closes the dialog. Nothing records the choice, so each call shows the prompt
        // again.
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you like this app, please take a moment to rate it.")
                .setPositiveButton("Rate", new RateClickListener(activity))
                .setNegativeButton("Later", null)
                .show();
    }
}
