/*
 * Holds three mutable per-instance settings (a character, a double and a flag) beside a long run
 * of static integer constants that copy drawable resource IDs out of generated R classes. The
 * instance part and the static part never touch each other. Each accessor pair reads or writes one
 * public field, and the constants are filled once when the class is initialized. The IDs come from
 * the application's own R class and from the androidx appcompat, loader and core R classes, so
 * other code can reach all of them through this one class.
 */
package app.core.main;

import com.downloadmanager.filemanager.R;

/**
 * Final, so it cannot be subclassed; the static constants can be read without ever creating an
 * instance.
 */
public final class UiResources {

    /**
     * Public and unchecked, so callers can assign it directly and skip setMarker; getMarker then
     * returns whatever was written last by either route.
     */
    public char marker;
    /**
     * Any double is accepted, including negatives, infinities and NaN, since neither the field nor
     * setRatio checks its range.
     */
    public double ratio;
    public boolean enabled;

    /**
     * Gives each field a fixed starting value and reads nothing from outside, so every new
     * instance begins identical.
     */
    public UiResources() {
        marker = 'd';
        // A tiny positive literal rather than zero, so a test such as ratio == 0 is false for a
        // fresh instance.
        ratio = 2.4708466e-315;
        enabled = true;
    }

    /**
     * Plain read of the field, with no conversion.
     */
    public char getMarker() {
        return this.marker;
    }

    /**
     * Overwrites without validation, and the previous value is lost.
     */
    public void setMarker(char marker) {
        this.marker = marker;
    }


    public double getRatio() {
        return this.ratio;
    }

    /**
     * Stores the argument as given; if NaN is passed here, every later comparison involving
     * getRatio() is false.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }


    /**
     * Reports the flag set by the constructor, the latest setEnabled call, or a direct write to
     * the public field.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Each constant takes its value from an R class field when UiResources is initialized. The
     * numbers are whatever the Android build generated, and resource IDs can change between
     * builds, so they should only be used within the running build.
     */
    public static final int drawableId001 = R.drawable.bxzvzuh;

    public static final int drawableId002 = R.drawable.bxzvzui;

    public static final int drawableId003 = R.drawable.bxzvzuj;

    public static final int drawableId004 = R.drawable.bxzvzuk;

    public static final int drawableId005 = R.drawable.bxzvzul;

    public static final int drawableId006 = R.drawable.bxzvzum;

    public static final int drawableId007 = R.drawable.bxzvzun;

    public static final int drawableId008 = R.drawable.bxzvzuo;

    public static final int drawableId009 = R.drawable.bxzvzup;

    public static final int drawableId010 = R.drawable.bxzvzuq;

    public static final int drawableId011 = R.drawable.bxzvzur;

    public static final int drawableId012 = R.drawable.bxzvzus;

    /**
     * The source switches here: this entry and the other fully qualified ones read from the
     * appcompat library's R class instead of the application's, though the constant numbering
     * carries on unbroken.
     */
    public static final int drawableId013 = androidx.appcompat.R.drawable.bxzvzut;

    public static final int drawableId014 = androidx.appcompat.R.drawable.bxzvzuu;

    public static final int drawableId015 = androidx.appcompat.R.drawable.bxzvzuv;

    public static final int drawableId016 = androidx.appcompat.R.drawable.bxzvzuw;

    public static final int drawableId017 = androidx.appcompat.R.drawable.bxzvzux;

    public static final int drawableId018 = androidx.appcompat.R.drawable.bxzvzuy;

    public static final int drawableId019 = androidx.appcompat.R.drawable.bxzvzuz;

    public static final int drawableId020 = androidx.appcompat.R.drawable.bxzvzva;

    public static final int drawableId021 = androidx.appcompat.R.drawable.bxzvzvb;

    public static final int drawableId022 = androidx.appcompat.R.drawable.bxzvzvc;

    public static final int drawableId023 = androidx.appcompat.R.drawable.bxzvzvd;

    public static final int drawableId024 = androidx.appcompat.R.drawable.bxzvzve;

    public static final int drawableId025 = androidx.appcompat.R.drawable.bxzvzvf;

    public static final int drawableId026 = R.drawable.bxzvzvg;

    public static final int drawableId027 = R.drawable.bxzvzvh;

    public static final int drawableId028 = R.drawable.bxzvzvi;

    public static final int drawableId029 = R.drawable.bxzvzvj;

    public static final int drawableId030 = R.drawable.bxzvzvk;

    public static final int drawableId031 = R.drawable.bxzvzvl;

    public static final int drawableId032 = R.drawable.bxzvzvm;

    public static final int drawableId033 = R.drawable.bxzvzvn;

    public static final int drawableId034 = R.drawable.bxzvzvo;

    public static final int drawableId035 = R.drawable.bxzvzvp;

    public static final int drawableId036 = R.drawable.bxzvzvq;

    public static final int drawableId037 = androidx.appcompat.R.drawable.bxzvzvr;

    public static final int drawableId038 = R.drawable.bxzvzvs;

    public static final int drawableId039 = androidx.appcompat.R.drawable.bxzvzvt;

    public static final int drawableId040 = androidx.appcompat.R.drawable.bxzvzvu;

    public static final int drawableId041 = androidx.appcompat.R.drawable.bxzvzvv;

    public static final int drawableId042 = androidx.appcompat.R.drawable.bxzvzvw;

    public static final int drawableId043 = androidx.appcompat.R.drawable.bxzvzvx;

    public static final int drawableId044 = androidx.appcompat.R.drawable.bxzvzvy;

    public static final int drawableId045 = androidx.appcompat.R.drawable.bxzvzvz;

    public static final int drawableId046 = androidx.appcompat.R.drawable.bxzvzwa;

    public static final int drawableId047 = R.drawable.bxzvzwb;

    public static final int drawableId048 = R.drawable.bxzvzwc;

    public static final int drawableId049 = R.drawable.bxzvzwd;

    /**
     * These five read from the androidx loader library's R class, continuing the same numbering.
     */
    public static final int drawableId050 = androidx.loader.R.drawable.bxzvzwe;

    public static final int drawableId051 = androidx.loader.R.drawable.bxzvzwf;

    public static final int drawableId052 = androidx.loader.R.drawable.bxzvzwg;

    public static final int drawableId053 = androidx.loader.R.drawable.bxzvzwh;

    public static final int drawableId054 = androidx.loader.R.drawable.bxzvzwi;

    /**
     * A single androidx.core entry sits between loader entries and application entries, so the
     * constants follow no grouping by library.
     */
    public static final int drawableId055 = androidx.core.R.drawable.bxzvzwj;

    public static final int drawableId056 = R.drawable.bxzvzwk;

    public static final int drawableId057 = R.drawable.bxzvzwl;

    public static final int drawableId058 = androidx.appcompat.R.drawable.bxzvzwm;

    public static final int drawableId059 = androidx.appcompat.R.drawable.bxzvzwn;

    public static final int drawableId060 = androidx.appcompat.R.drawable.bxzvzwo;

    public static final int drawableId061 = androidx.core.R.drawable.bxzvzwp;

    public static final int drawableId062 = androidx.appcompat.R.drawable.bxzvzwq;

    public static final int drawableId063 = R.drawable.bxzvzwr;

    public static final int drawableId064 = androidx.appcompat.R.drawable.bxzvzws;

    public static final int drawableId065 = androidx.appcompat.R.drawable.bxzvzwt;

    public static final int drawableId066 = androidx.appcompat.R.drawable.bxzvzwu;

    public static final int drawableId067 = androidx.appcompat.R.drawable.bxzvzwv;

    public static final int drawableId068 = androidx.appcompat.R.drawable.bxzvzww;

    public static final int drawableId069 = androidx.appcompat.R.drawable.bxzvzwx;

    public static final int drawableId070 = R.drawable.bxzvzwy;

    public static final int drawableId071 = R.drawable.bxzvzwz;

    public static final int drawableId072 = R.drawable.bxzvzxa;

    public static final int drawableId073 = R.drawable.bxzvzxb;

    public static final int drawableId074 = R.drawable.bxzvzxc;

    public static final int drawableId075 = R.drawable.bxzvzxd;

    public static final int drawableId076 = R.drawable.bxzvzxe;

    public static final int drawableId077 = androidx.appcompat.R.drawable.bxzvzxf;

    public static final int drawableId078 = androidx.appcompat.R.drawable.bxzvzxg;

    public static final int drawableId079 = androidx.appcompat.R.drawable.bxzvzxh;

    public static final int drawableId080 = androidx.appcompat.R.drawable.bxzvzxi;

    public static final int drawableId081 = androidx.appcompat.R.drawable.bxzvzxj;

    public static final int drawableId082 = androidx.appcompat.R.drawable.bxzvzxk;

    public static final int drawableId083 = R.drawable.bxzvzxl;

    public static final int drawableId084 = androidx.appcompat.R.drawable.bxzvzxm;

    public static final int drawableId085 = androidx.appcompat.R.drawable.bxzvzxn;

    public static final int drawableId086 = androidx.appcompat.R.drawable.bxzvzxo;

    public static final int drawableId087 = androidx.appcompat.R.drawable.bxzvzxp;

    public static final int drawableId088 = androidx.appcompat.R.drawable.bxzvzxq;

    public static final int drawableId089 = androidx.appcompat.R.drawable.bxzvzxr;

    public static final int drawableId090 = R.drawable.bxzvzxs;

    public static final int drawableId091 = R.drawable.bxzvzxt;

    public static final int drawableId092 = androidx.appcompat.R.drawable.bxzvzxu;

    public static final int drawableId093 = androidx.appcompat.R.drawable.bxzvzxv;

    public static final int drawableId094 = androidx.appcompat.R.drawable.bxzvzxw;

    public static final int drawableId095 = androidx.appcompat.R.drawable.bxzvzxx;

    public static final int drawableId096 = androidx.appcompat.R.drawable.bxzvzxy;

    public static final int drawableId097 = R.drawable.bxzvzxz;

    public static final int drawableId098 = R.drawable.bxzvzya;

    public static final int drawableId099 = androidx.appcompat.R.drawable.bxzvzyb;

    public static final int drawableId100 = R.drawable.bxzvzyc;

    public static final int drawableId101 = R.drawable.bxzvzyd;

    public static final int drawableId102 = R.drawable.bxzvzye;

    public static final int drawableId103 = R.drawable.bxzvzyf;

    public static final int drawableId104 = R.drawable.bxzvzyg;

    public static final int drawableId105 = R.drawable.bxzvzyh;

    public static final int drawableId106 = R.drawable.bxzvzyi;

    public static final int drawableId107 = R.drawable.bxzvzyj;

    public static final int drawableId108 = R.drawable.bxzvzyk;

    public static final int drawableId109 = R.drawable.bxzvzyl;

    /**
     * The last five constants all come from androidx.core's R class.
     */
    public static final int drawableId110 = androidx.core.R.drawable.bxzvzym;

    public static final int drawableId111 = androidx.core.R.drawable.bxzvzyn;

    public static final int drawableId112 = androidx.core.R.drawable.bxzvzyo;

    public static final int drawableId113 = androidx.core.R.drawable.bxzvzyp;

    public static final int drawableId114 = androidx.core.R.drawable.bxzvzyq;

}
