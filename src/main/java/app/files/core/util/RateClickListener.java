package app.files.core.util;

import app.core.main.StringDecryptor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Rate button of the rating dialog: opens this app's store page, with the same two prefixes the
 * app wall opens an entry with.
 */
public class RateClickListener implements DialogInterface.OnClickListener {

    public final Activity activity;

    public RateClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String packageName = activity.getPackageName();
        // The second prefix is tried only when nothing handles the first.
        try {
            // Entries 20 and 182 are the two prefixes, and the package name is appended as it is.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringDecryptor.decryptAt(20) + packageName)));
        } catch (ActivityNotFoundException anf) {
            // Not caught here: if no app handles this one either, the exception goes on to the
            // dialog's caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringDecryptor.decryptAt(182) + packageName)));
        }
    }
}
