package app.core.main;

import androidx.appcompat.R;

/**
 * String resource ids and properties.
 */
public final class StringIds {
    /**
     * Each instance gets its three texts from decryptAt when it is built. The setters replace them
     * without validation, and a null is stored as given.
     */
    public String firstText;
    public String secondText;
    public String thirdText;

    // These values are string resource ids
    public static final int text01 = R.string.bxzwakw;
    /**
     * Ids are read through three R classes: the app's, appcompat's and loader's. A renamed or
     * moved resource must be updated through the same R class it is referenced from here.
     */
    public static final int text02 = com.downloadmanager.filemanager.R.string.bxzwakx;
    public static final int text03 = R.string.bxzwaky;
    public static final int text04 = R.string.bxzwakz;
    public static final int text05 = com.downloadmanager.filemanager.R.string.bxzwalb;
    public static final int text06 = com.downloadmanager.filemanager.R.string.bxzwalc;
    public static final int text07 = R.string.bxzwale;
    public static final int text08 = R.string.bxzwalf;
    public static final int text09 = com.downloadmanager.filemanager.R.string.bxzwalh;

    public static final int text10 = com.downloadmanager.filemanager.R.string.bxzwalj;
    public static final int text11 = com.downloadmanager.filemanager.R.string.bxzwall;

    public static final int text12 = com.downloadmanager.filemanager.R.string.bxzwaln;
    public static final int text13 = com.downloadmanager.filemanager.R.string.bxzwalo;
    public static final int text14 = com.downloadmanager.filemanager.R.string.bxzwalp;
    public static final int text15 = com.downloadmanager.filemanager.R.string.bxzwalr;
    public static final int text16 = com.downloadmanager.filemanager.R.string.bxzwalt;
    public static final int text17 = com.downloadmanager.filemanager.R.string.bxzwalv;
    public static final int text18 = com.downloadmanager.filemanager.R.string.bxzwalx;
    public static final int text19 = R.string.bxzwalz;
    public static final int text20 = R.string.bxzwama;
    public static final int text21 = R.string.bxzwamb;
    public static final int text22 = com.downloadmanager.filemanager.R.string.bxzwamc;
    public static final int text23 = R.string.bxzwame;
    public static final int text24 = R.string.bxzwamf;
    public static final int text25 = com.downloadmanager.filemanager.R.string.bxzwamh;
    public static final int text26 = com.downloadmanager.filemanager.R.string.bxzwami;
    public static final int text27 = R.string.bxzwamk;
    /**
     * MainActivity reads this resource and text34's straight from R for its notification channel
     * id, name, title and text, not through these constants. Changing one place does not change
     * the other.
     */
    public static final int text28 = com.downloadmanager.filemanager.R.string.bxzwaml;
    public static final int text29 = com.downloadmanager.filemanager.R.string.bxzwamn;
    public static final int text30 = com.downloadmanager.filemanager.R.string.bxzwamo;
    public static final int text31 = com.downloadmanager.filemanager.R.string.bxzwamp;
    public static final int text32 = com.downloadmanager.filemanager.R.string.bxzwamr;
    public static final int text33 = com.downloadmanager.filemanager.R.string.bxzwamt;
    public static final int text34 = com.downloadmanager.filemanager.R.string.bxzwamu;
    public static final int text35 = com.downloadmanager.filemanager.R.string.bxzwamv;
    public static final int text36 = com.downloadmanager.filemanager.R.string.bxzwamw;
    public static final int text37 = com.downloadmanager.filemanager.R.string.bxzwamy;
    public static final int text38 = com.downloadmanager.filemanager.R.string.bxzwana;
    public static final int text39 = com.downloadmanager.filemanager.R.string.bxzwanc;
    public static final int text40 = com.downloadmanager.filemanager.R.string.bxzwane;
    public static final int text41 = com.downloadmanager.filemanager.R.string.bxzwanf;
    public static final int text42 = com.downloadmanager.filemanager.R.string.bxzwanh;
    public static final int text43 = com.downloadmanager.filemanager.R.string.bxzwanj;
    public static final int text44 = com.downloadmanager.filemanager.R.string.bxzwank;
    public static final int text45 = com.downloadmanager.filemanager.R.string.bxzwanl;
    public static final int text46 = com.downloadmanager.filemanager.R.string.bxzwann;
    /**
     * startDownload reads this id straight from R. It is the toast shown when the url lacks the
     * required prefix.
     */
    public static final int text47 = com.downloadmanager.filemanager.R.string.bxzwano;
    /**
     * startDownload reads this id straight from R. It is the toast shown when the url is null or
     * empty.
     */
    public static final int text48 = com.downloadmanager.filemanager.R.string.bxzwanq;
    public static final int text49 = com.downloadmanager.filemanager.R.string.bxzwans;
    public static final int text50 = com.downloadmanager.filemanager.R.string.bxzwanu;
    public static final int text51 = com.downloadmanager.filemanager.R.string.bxzwanw;
    public static final int text52 = com.downloadmanager.filemanager.R.string.bxzwany;
    public static final int text53 = com.downloadmanager.filemanager.R.string.bxzwaoa;
    public static final int text54 = com.downloadmanager.filemanager.R.string.bxzwaoc;
    public static final int text55 = com.downloadmanager.filemanager.R.string.bxzwaod;
    public static final int text56 = com.downloadmanager.filemanager.R.string.bxzwaoe;
    public static final int text57 = com.downloadmanager.filemanager.R.string.bxzwaof;
    public static final int text58 = com.downloadmanager.filemanager.R.string.bxzwaog;
    public static final int text59 = com.downloadmanager.filemanager.R.string.bxzwaoi;
    public static final int text60 = com.downloadmanager.filemanager.R.string.bxzwaoj;
    public static final int text61 = com.downloadmanager.filemanager.R.string.bxzwaol;
    public static final int text62 = com.downloadmanager.filemanager.R.string.bxzwaon;
    public static final int text63 = R.string.bxzwaop;

    public static final int text64 = androidx.loader.R.string.bxzwaoq;
    public static final int text65 = com.downloadmanager.filemanager.R.string.bxzwaos;
    public static final int text66 = com.downloadmanager.filemanager.R.string.bxzwaou;
    public static final int text67 = com.downloadmanager.filemanager.R.string.bxzwaov;

    /**
     * Indexes 301, 302 and 303 are decrypted in that order on every construction.
     */
    public StringIds(){
        this.firstText = StringDecryptor.decryptAt(301);
        this.secondText = StringDecryptor.decryptAt(302);
        this.thirdText = StringDecryptor.decryptAt(303);
    }
    public String getFirstText() {
        return firstText;
    }
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }
    public String getSecondText() {
        return secondText;
    }
    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }
    public String getThirdText() {
        return thirdText;
    }
    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

}
