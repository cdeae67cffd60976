package app.core.main;

import com.downloadmanager.filemanager.R;

/**
 * Mipmap resource ids and properties.
 */
public final class MipmapIds {
    /**
     * These instance fields are unrelated to the static icon ids below. Every object starts with
     * the constructor values, and the setters store any value without checks.
     */
    public byte flag;
    public String label;
    public int code;

    // These values are mipmap ids
    public static final int iconOne = R.mipmap.bxzwakf;
    public static final int iconTwo = R.mipmap.bxzwakg;
    public static final int iconThree = R.mipmap.bxzwakh;
    public static final int iconFour = R.mipmap.bxzwaki;
    public static final int iconFive = R.mipmap.bxzwakj;
    public static final int iconSix = R.mipmap.bxzwakk;
    public static final int iconSeven = R.mipmap.bxzwakl;
    public static final int iconEight = R.mipmap.bxzwakm;
    public static final int iconNine = R.mipmap.bxzwakn;
    public static final int iconTen = R.mipmap.bxzwako;
    public static final int iconEleven = R.mipmap.bxzwakp;
    public static final int iconTwelve = R.mipmap.bxzwakq;
    public static final int iconThirteen = R.mipmap.bxzwakr;
    public static final int iconFourteen = R.mipmap.bxzwaks;
    public static final int iconFifteen = R.mipmap.bxzwakt;
    public static final int iconSixteen = R.mipmap.bxzwaku;
    public static final int iconSeventeen = R.mipmap.bxzwakv;

    /**
     * Every new instance decrypts the label again. The flag starts at 0.
     */
    public MipmapIds(){
        this.flag = 0;
        this.label = StringDecryptor.decryptAt(300);
        this.code = 1475043808;
    }
    public byte getFlag() {
        return flag;
    }
    public void setFlag(byte flag) {
        this.flag = flag;
    }
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }

}
