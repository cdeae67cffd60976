/*
 * Holds the thumbnail and title views of one MediaGridAdapter cell. The holder is stored as the
 * cell's tag, so a recycled cell skips the view lookups. The flags, slot, note and weight values
 * are set only in the constructor and by their setters.
 */
package app.filemanager.main.adapters;

import app.core.main.StringDecryptor;

import android.widget.ImageView;
import android.widget.TextView;

public class GridViewHolder {

    /**
     * Both views stay null until MediaGridAdapter.getView assigns them after construction.
     */
    public ImageView thumbnail;
    public TextView titleView;
    public byte flags;
    public int slot;
    public String note;
    public double weight;

    public GridViewHolder() {
        this.flags = 0;
        this.slot = 1062592796;
        this.note = StringDecryptor.decryptAt(276);
        this.weight = 1.0435472997e-314;
    }

    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }    
}
