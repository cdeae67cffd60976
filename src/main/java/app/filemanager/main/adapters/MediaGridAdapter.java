/*
 * Feeds a grid of MediaItem cells in which the item list repeats forty times, so the grid scrolls
 * far past the real list. getView folds each position back into the list and reuses a
 * GridViewHolder from the cell's tag. It sets the item's label as the title and asks Glide to load
 * the item's path into the thumbnail, showing a placeholder while the load runs. The other fields
 * are only reached through their accessors.
 */
package app.filemanager.main.adapters;

import app.core.main.StringDecryptor;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.downloadmanager.filemanager.R;

import java.util.List;

public class MediaGridAdapter extends BaseAdapter{

    public String hint;
    /**
     * The inflater is static, so every new adapter overwrites the one shared by all instances.
     * getView inflates through LayoutInflater.from(activity) instead.
     */
    public static LayoutInflater inflater;
    public Activity activity;
    public List items ;
    public String defaultText;
    public String emptyText;
    public int spacing;
    public char mode;

    public MediaGridAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
        // The inflater is looked up by the system service name taken from
        // StringDecryptor.decryptAt(23).
        inflater = (LayoutInflater)activity.getSystemService(StringDecryptor.decryptAt(23));
        this.mode = 'p';
        this.defaultText = StringDecryptor.decryptAt(277);
        this.emptyText = StringDecryptor.decryptAt(278);
        this.spacing = 200147066;
        this.hint = StringDecryptor.decryptAt(279);
    }

    @Override
    public int getCount() {
        // The count is forty copies of the list. An empty list gives 0, so getView is never asked
        // for a position, which matters because getView divides by items.size().
        return items.size()*40;
    }

    @Override
    public Object getItem(int position) {
        // Returns the grid position, not the item, and the position is not folded back into the
        // list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public View getView(int position, View convertView, ViewGroup parent) {
        // The list repeats the items, so map the position back into range
        if(position/items.size() >= 1){
            position %= position/items.size() *items.size();
        }

        GridViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.bxzwajs, parent, false);
            holder = new GridViewHolder();
            holder.thumbnail = convertView.findViewById(R.id.bxzwadl);
            holder.titleView = convertView.findViewById(R.id.bxzwahi);
            // The title is marked as selected once, when the cell is created; a recycled cell
            // keeps that state.
            holder.titleView.setSelected(true);
            convertView.setTag(holder);
        } else {
            holder = (GridViewHolder) convertView.getTag();
        }
        holder.titleView.setText(((MediaItem) items.get(position)).label);
        // A new Glide into on the same ImageView replaces that view's earlier request. centerCrop
        // fills the cell and crops whatever overflows.
        Glide
            .with(activity)
            .load(((MediaItem) items.get(position)).path)
            .centerCrop()
            .placeholder(R.mipmap.bxzwakf)
            .into(holder.thumbnail);

        // Asks the runtime to collect garbage on each bind; the runtime may ignore the request.
        System.gc();
        return convertView;
    }

    public char getMode() {
        return mode;
    }

    public void setMode(char mode) {
        this.mode = mode;
    }

    public String getDefaultText() {
        return defaultText;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public int getSpacing() {
        return spacing;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }    
}
