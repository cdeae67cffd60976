/*
 * Supplies the rows of a file list from two parallel lists, labels and paths, which share the same
 * positions. getView inflates a row or reuses one, keeps its title and thumbnail views in a
 * ListViewHolder stored as the row's tag, and sets the title. It then starts a ThumbnailLoader,
 * which sets the icon from a background thread. The accent, separator, iconCode and showThumbs
 * values are only set in the constructor and read or changed through their accessors; getView does
 * not read them.
 */
package app.filemanager.main.adapters;

import app.core.main.StringDecryptor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.downloadmanager.filemanager.R;

import java.io.File;
import java.util.ArrayList;

public class FileListAdapter extends BaseAdapter {

    /**
     * labels and paths must be the same size. getCount reads only labels, so a shorter paths list
     * makes getView throw for the extra positions.
     */
    public ArrayList labels=null;
    public ArrayList paths=null;
    public int accent;
    public boolean showThumbs;
    public String separator;
    public char iconCode;
    public LayoutInflater inflater;
    public Context context;

    public FileListAdapter(Context context, ArrayList labels, ArrayList paths) {
        this.labels = labels;
        this.paths = paths;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.accent = 1827527872;
        // The value is read once here and changes only through setSeparator.
        this.separator = StringDecryptor.decryptAt(283);
        this.iconCode = 'p';
        this.showThumbs = true;
    }

    public int getCount() {
        // The row count comes from labels alone.
        return this.labels.size();
    }

    public Object getItem(int position) {
        return this.labels.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * A recycled view already carries its ListViewHolder as its tag, so only a new view needs
     * inflating and findViewById lookups.
     */
    public View getView(int position, View view, ViewGroup viewGroup) {
        ListViewHolder viewHolder;
        if (view == null) {
            // The row is inflated with no parent, so the root's layout params from the XML are not
            // applied.
            view = this.inflater.inflate(R.layout.bxzwajo, null);
            // The two-argument constructor is used with a null MediaInfo, and it chains to the
            // one-argument constructor.
            viewHolder = new ListViewHolder(this, null);
            ListViewHolder.bindTitle(viewHolder, view.findViewById(R.id.bxzwaha));
            ListViewHolder.bindThumbnail(viewHolder, view.findViewById(R.id.bxzwadk));
            view.setTag(viewHolder);
        } else {
            viewHolder = (ListViewHolder) view.getTag();
        }
        File file = new File(this.paths.get(position).toString());
        // Two specific labels are shown with fixed replacement titles. Any other label shows the
        // last segment of its path; for example, /sdcard/Download/a.txt shows a.txt.
        if(((String) this.labels.get(position)).equals(StringDecryptor.decryptAt(82))){
            ListViewHolder.titleOf(viewHolder).setText(StringDecryptor.decryptAt(100));
        }else if(((String) this.labels.get(position)).equals(StringDecryptor.decryptAt(80))){
            ListViewHolder.titleOf(viewHolder).setText(StringDecryptor.decryptAt(115));
        }else{
            ListViewHolder.titleOf(viewHolder).setText(file.getName());
        }
        // A new background decode runs on every bind, even for recycled rows. Only the newest
        // task of the row sets its icon.
        new ThumbnailLoader(context, ListViewHolder.thumbnailOf(viewHolder)).execute(new String[]{(String) this.paths.get(position)});
        return view;
    }

    /**
     * Scales both axes by scale with filtering. For example, scale = 0.5 turns a 200x100 bitmap into
     * 100x50.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Passing true turns on filtering, so the scaled pixels are smoothed and not simply
        // sampled.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public int getAccent() {
        return accent;
    }

    public void setAccent(int accent) {
        this.accent = accent;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public char getIconCode() {
        return iconCode;
    }

    public void setIconCode(char iconCode) {
        this.iconCode = iconCode;
    }

    public boolean isShowThumbs() {
        return showThumbs;
    }

    public void setShowThumbs(boolean showThumbs) {
        this.showThumbs = showThumbs;
    }
}
