/*
 * Picks an icon bitmap for a file path on a background thread and puts it on an ImageView. Calling
 * execute with one path runs doInBackground, decodeFirst and then decodePath on a worker thread;
 * onPostExecute then hands the result to showBitmap on the UI thread. decodePath chooses a
 * resource icon by the path's ending first. If no ending matches, it picks by whether the path is
 * a readable directory or file, and otherwise returns a default icon.
 */
package app.filemanager.main.adapters;

import app.core.main.StringDecryptor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.downloadmanager.filemanager.R;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ThumbnailLoader extends AsyncTask{

    public Context context;
    public ImageView target;
    public int priority;
    public String defaultKey;
    public double alpha;
    public long stamp;

    @Override
    public Object doInBackground(Object[] objects) {
        // FileListAdapter passes a String[] as the whole varargs array, so this cast works at
        // runtime. An array of another type would throw ClassCastException.
        return decodeFirst((String[]) objects);
    }

    @Override
    public void onPostExecute(Object object) {
        showBitmap((Bitmap)    object);
    }

    public ThumbnailLoader(Context context, ImageView target) {
        this.context = context;
        this.target = target;
        // The newest loader of a view owns it, so an older one that finishes later is dropped.
        this.target.setTag(this);
        this.priority = 1151865397;
        this.defaultKey = StringDecryptor.decryptAt(280);
        this.alpha = 8.536715786e-315;
        this.stamp = 176256309;
    }

    public Bitmap decodeFirst(String... paths) {
        // Only the first path is used, and an empty array throws ArrayIndexOutOfBoundsException.
        return decodePath(paths[0]);
    }

    public void showBitmap(Bitmap bitmap) {
        // A null result, or a newer loader for the same view, leaves its current image as it is.
        if (bitmap != null && target.getTag() == this) {
            target.setImageBitmap(bitmap);
        }
    }

    public Bitmap decodePath(String path) {
        String[] endings;
        // The default icon is decoded on every call, even when a later branch returns another
        // bitmap. It uses the same resource as the directory icon.
        Bitmap defaultBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.bxzwakm);
        // The map and the endings array are rebuilt on each call. endings lists the same keys in
        // the same order, so the first matching ending in that order wins. The entries at 157 and
        // 113 map to the same icon.
        Map iconIds = new HashMap();
        iconIds.put(StringDecryptor.decryptAt(84), Integer.valueOf(R.mipmap.bxzwakk));
        iconIds.put(StringDecryptor.decryptAt(166), Integer.valueOf(R.mipmap.bxzwakn));
        iconIds.put(StringDecryptor.decryptAt(157), Integer.valueOf(R.mipmap.bxzwako));
        iconIds.put(StringDecryptor.decryptAt(113), Integer.valueOf(R.mipmap.bxzwako));
        iconIds.put(StringDecryptor.decryptAt(173), Integer.valueOf(R.mipmap.bxzwakp));
        iconIds.put(StringDecryptor.decryptAt(143), Integer.valueOf(R.mipmap.bxzwakq));
        iconIds.put(StringDecryptor.decryptAt(27), Integer.valueOf(R.mipmap.bxzwakr));
        iconIds.put(StringDecryptor.decryptAt(120), Integer.valueOf(R.mipmap.bxzwaks));
        iconIds.put(StringDecryptor.decryptAt(69), Integer.valueOf(R.mipmap.bxzwakj));
        endings = new String[]{StringDecryptor.decryptAt(84), StringDecryptor.decryptAt(166), StringDecryptor.decryptAt(157), StringDecryptor.decryptAt(113), StringDecryptor.decryptAt(173), StringDecryptor.decryptAt(143), StringDecryptor.decryptAt(27), StringDecryptor.decryptAt(120), StringDecryptor.decryptAt(69)};
        for (int i = 0; i < endings.length; i++) {
            // The index check compares i with the map size, which is nine unless two of the ending
            // strings are equal and collapse into one key.
            if (path.endsWith(endings[i]) && i < iconIds.size()) {
                try {
                    // If decoding throws, the error is printed and the loop goes on to the
                    // remaining endings and then to the file checks.
                    return BitmapFactory.decodeResource(context.getResources(), ((Integer) iconIds.get(endings[i])).intValue());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The file checks run only when no ending matched or every matching decode failed.
        File file = new File(path);

        // Fall back to a generic folder or file icon
        if (file.exists() && file.canRead()) {
            if (file.isDirectory()) {
                return BitmapFactory.decodeResource(context.getResources(), R.mipmap.bxzwakm);
            }
            return BitmapFactory.decodeResource(context.getResources(), R.mipmap.bxzwakl);
        }
        // A path that is missing or unreadable gets the default icon, which looks the same as the
        // directory icon.
        return defaultBitmap;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getDefaultKey() {
        return defaultKey;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
    
}
