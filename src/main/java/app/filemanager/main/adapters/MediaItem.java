/*
 * Data for one grid cell: MediaGridAdapter shows label as the cell title and gives path to Glide
 * as the image source. caption, kind, rank and size are only reached through their accessors.
 */
package app.filemanager.main.adapters;

public class MediaItem {

    public String path;
    public String label;
    public String caption;
    public char kind;
    public byte rank;
    public double size;

    /**
     * path, label and caption stay null until they are assigned directly, because they have no
     * setters.
     */
    public MediaItem() {
        this.kind = 'y';
        this.rank = 0;
        this.size = 1.92285563e-315;
    }

    public char getKind() {
        return kind;
    }

    public void setKind(char kind) {
        this.kind = kind;
    }

    public byte getRank() {
        return rank;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public double getSize() {
        return size;
    }

    public void setSize(double size) {
        this.size = size;
    }    
}
