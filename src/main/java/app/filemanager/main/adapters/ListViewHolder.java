/*
 * Caches the title and thumbnail views of one FileListAdapter row. FileListAdapter reaches these
 * views through the static bindTitle, titleOf, bindThumbnail and thumbnailOf helpers, not through
 * the fields. The remaining fields are fixed by the constructors, and the two-argument constructor
 * overwrites all four values that the one it chains to has just set.
 */
package app.filemanager.main.adapters;

import app.core.main.StringDecryptor;

import android.widget.ImageView;
import android.widget.TextView;

public class ListViewHolder {

    /**
     * Holds the adapter that created this holder; the constructor sets it once.
     */
    public final FileListAdapter owner;
    public int code;
    public int slot;
    public String note;
    public double weight;
    public TextView titleView;
    public ImageView thumbnail;

        public ListViewHolder(FileListAdapter fileListAdapter) {
            this.owner = fileListAdapter;
            this.weight = 3.138106e-315;
            this.note = StringDecryptor.decryptAt(281);
            this.slot = 1334309051;
            this.code = 1779846270;
        }

        /**
         * The mediaInfo argument is not stored anywhere. This constructor runs the one-argument
         * constructor first, then replaces weight, note, slot and code with its own values.
         */
        public ListViewHolder(FileListAdapter fileListAdapter, MediaInfo mediaInfo) {
            this(fileListAdapter);
            this.weight = 5.967201176e-315;
            this.note = StringDecryptor.decryptAt(282);
            this.slot = 1696853253;
            this.code = 1357457700;
        }

        /**
         * Returns null until bindTitle has been called on this holder.
         */
        public static TextView titleOf(ListViewHolder h) {
            return h.titleView;
        }

        /**
         * Each bind helper returns the view it stores, so the caller can use the result directly.
         */
        public static TextView bindTitle(ListViewHolder h, TextView titleView) {
            h.titleView = titleView;
            return h.titleView;
        }

        /**
         * Returns null until bindThumbnail has been called on this holder.
         */
        public static ImageView thumbnailOf(ListViewHolder h) {
            return h.thumbnail;
        }

        public static ImageView bindThumbnail(ListViewHolder h, ImageView thumbnail) {
            h.thumbnail = thumbnail;
            return h.thumbnail;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public int getSlot() {
            return slot;
        }

        public void setSlot(int slot) {
            this.slot = slot;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }
}
