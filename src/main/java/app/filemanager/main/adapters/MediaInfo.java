/*
 * Plain holder for width, height, mode and mimeType, each with a getter and setter. Nothing sets
 * them on creation, so the numbers start at 0 and mimeType starts at null.
 */
package app.filemanager.main.adapters;

public class MediaInfo {

    public int width;
    public int height;
    public byte mode;
    public String mimeType;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }    
}
