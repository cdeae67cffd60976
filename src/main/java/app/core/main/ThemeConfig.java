/*
 * Keeps a table of Android style resource IDs as static int constants, alongside four settings
 * that each instance holds and callers may change at runtime. Each constant copies the same-named
 * field of some R.style class. Most come from androidx.appcompat.R through the import, and a few
 * name another R class in full. The constants are set once when the class is initialized and are
 * shared by all instances. The seed, header text, footer text and enabled flag belong to each
 * object, and each is a public field with a getter and setter that read or write it directly, so
 * no call order is needed.
 */
package app.core.main;

import androidx.appcompat.R;

/**
 * 样式资源引用及可在运行时修改的配置项
 */
public final class ThemeConfig {
    
    // 配置项
    public int seed = 1599427312;
    /**
     * StringDecryptor.decryptAt runs once for every new ThemeConfig, so each instance takes its own
     * header text when it is built. Later changes in StringDecryptor do not reach an instance that already
     * exists.
     */
    public String headerName = StringDecryptor.decryptAt(304);
    /**
     * Filled the same way as headerName, from its own StringDecryptor entry, once for each instance at
     * construction.
     */
    public String footerName = StringDecryptor.decryptAt(305);
    /**
     * Starts true on each new instance. Field initializers run top to bottom on every
     * construction: seed, then the StringDecryptor calls for 304 and 305, then this flag. If
     * either decryptAt call throws, the exception leaves the constructor and no instance is
     * returned. Like the other three settings this is a public, non-final field, so isEnabled
     * reports whatever was last written, whether through setEnabled or by assigning the field
     * directly. The class does no locking around either path.
     */
    public boolean enabled = true;
    
    // 样式资源 ID
    public static final int bxzwaox_bxzwaoy = R.style.bxzwaox_bxzwaoy;
    /**
     * Because androidx.appcompat.R is imported at the top, an unqualified R in these initializers
     * always means that class. This value and every other R.style value written without a package
     * come from its style table. If a named style were no longer declared there, compilation would
     * stop at the line that reads it.
     */
    public static final int bxzwaox_bxzwaoy_bxzwaoz = R.style.bxzwaox_bxzwaoy_bxzwaoz;
    /**
     * Static fields like this one are assigned once during class initialization, before the first
     * instance's field initializers run. No setter in the class can change them, and any
     * assignment to them elsewhere fails to compile because they are final.
     */
    public static final int bxzwapa_bxzwapb_bxzwapc = R.style.bxzwapa_bxzwapb_bxzwapc;
    public static final int bxzwapa_bxzwapb_bxzwapd = R.style.bxzwapa_bxzwapb_bxzwapd;
    /**
     * Names a different R class in full, from a package other than androidx.appcompat. Changing it
     * to a bare R would switch the lookup to androidx.appcompat.R, and compilation would fail
     * unless that class also declares a style field with this name.
     */
    public static final int bxzwapa_bxzwapb_bxzwape = com.downloadmanager.filemanager.R.style.bxzwapa_bxzwapb_bxzwape;
    /**
     * Uses the same fully qualified R class as the line above, not the import, so these two
     * lookups follow changes to that class's resources rather than to androidx.appcompat's.
     */
    public static final int bxzwapf = com.downloadmanager.filemanager.R.style.bxzwapf;
    public static final int bxzwapg_bxzwaph_bxzwapi = R.style.bxzwapg_bxzwaph_bxzwapi;
    public static final int bxzwapg_bxzwaph_bxzwapi_bxzwapj = R.style.bxzwapg_bxzwaph_bxzwapi_bxzwapj;
    public static final int bxzwapg_bxzwapk_bxzwapl_bxzwapm = R.style.bxzwapg_bxzwapk_bxzwapl_bxzwapm;
    public static final int bxzwapg_bxzwapk_bxzwapl_bxzwapn = R.style.bxzwapg_bxzwapk_bxzwapl_bxzwapn;
    public static final int bxzwapg_bxzwapk_bxzwapl_bxzwapo = R.style.bxzwapg_bxzwapk_bxzwapl_bxzwapo;
    /**
     * Taken from androidx.cardview.R. Importing a second class named R alongside
     * androidx.appcompat.R would be a compile error, so every other library's R has to be written
     * out in full, as this line does.
     */
    public static final int bxzwapg_bxzwapp = androidx.cardview.R.style.bxzwapg_bxzwapp;
    public static final int bxzwapg_bxzwapq_bxzwapr = R.style.bxzwapg_bxzwapq_bxzwapr;
    public static final int bxzwapg_bxzwaps_bxzwapt = R.style.bxzwapg_bxzwaps_bxzwapt;
    /**
     * Starts a long run of names that share one prefix and differ only in their later segments.
     * The shared prefix creates no link in code. Each constant is read from its own R field, and
     * nothing here ties the values of related-looking names together.
     */
    public static final int bxzwapg_bxzwapu_bxzwapv = R.style.bxzwapg_bxzwapu_bxzwapv;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwapw = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwapw;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwapx = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwapx;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwapy = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwapy;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwapz = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwapz;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqa = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqa;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqb = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqb;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqc = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqc;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqd = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqd;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqe = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqe;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqf = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqf;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqg = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqg;
    /**
     * Its name is the one on the line above plus one more segment, yet it is initialized
     * independently. Renaming or removing either constant leaves the other as it is.
     */
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqg_bxzwaqh = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqg_bxzwaqh;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqi = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqi;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqi_bxzwaqj = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqi_bxzwaqj;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqk = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqk;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaql = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaql;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaql_bxzwaqm = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaql_bxzwaqm;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaql_bxzwaqn = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaql_bxzwaqn;
    /**
     * Being static final, this field gets its value once, when ThemeConfig is initialized. If the
     * R field it copies is a compile-time constant, javac also inlines the number into any class
     * that reads this field. Such callers then see a changed value only after they are recompiled
     * too.
     */
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqo = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqo;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqo_bxzwaqp = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqo_bxzwaqp;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqq = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqq;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqq_bxzwaqr = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqq_bxzwaqr;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqs = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqs;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqs_bxzwaqt = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqs_bxzwaqt;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqu = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqu;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwaqx = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwaqx;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwaqy = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwaqy;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwaqy_bxzwaqz = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwaqy_bxzwaqz;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwara = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwara;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwara_bxzwarb = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwaqw_bxzwara_bxzwarb;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarc_bxzward = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarc_bxzward;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarc_bxzware = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarc_bxzware;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarf = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarf;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarf_bxzwarg_bxzwarh = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarf_bxzwarg_bxzwarh;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarf_bxzwari = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarf_bxzwari;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarf_bxzwarj = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarf_bxzwarj;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwark = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwark;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarl_bxzwarm = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarl_bxzwarm;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarl_bxzwarn = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarl_bxzwarn;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarl_bxzwaro = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarl_bxzwaro;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarp = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarp;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarq_bxzwarr = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwaqv_bxzwarq_bxzwarr;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwbfb_bxzwbfc_bxzwbfd_bxzwbfe = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwbfb_bxzwbfc_bxzwbfd_bxzwbfe;
    public static final int bxzwapg_bxzwapu_bxzwapv_bxzwbfb_bxzwbfc_bxzwbfd_bxzwbff = R.style.bxzwapg_bxzwapu_bxzwapv_bxzwbfb_bxzwbfc_bxzwbfd_bxzwbff;
    public static final int bxzwapg_bxzwapu_bxzwars_bxzwart_bxzwaru_bxzwarv = R.style.bxzwapg_bxzwapu_bxzwars_bxzwart_bxzwaru_bxzwarv;
    public static final int bxzwapg_bxzwapu_bxzwars_bxzwart_bxzwarw_bxzwarx = R.style.bxzwapg_bxzwapu_bxzwars_bxzwart_bxzwarw_bxzwarx;
    public static final int bxzwapg_bxzwapu_bxzwars_bxzwart_bxzwarw_bxzwary = R.style.bxzwapg_bxzwapu_bxzwars_bxzwart_bxzwarw_bxzwary;
    public static final int bxzwapg_bxzwarz_bxzwasa = R.style.bxzwapg_bxzwarz_bxzwasa;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwasb = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwasb;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwasc = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwasc;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwasc_bxzwasd = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwasc_bxzwasd;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwasc_bxzwase = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwasc_bxzwase;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwasc_bxzwasf = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwasc_bxzwasf;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwasg = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwasg;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwash = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwash;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasi = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasi;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasj = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasj;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasj_bxzwask = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasj_bxzwask;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasj_bxzwasl = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasj_bxzwasl;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasj_bxzwasm = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasj_bxzwasm;
    public static final int bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasn = R.style.bxzwapg_bxzwarz_bxzwasa_bxzwash_bxzwasn;
    public static final int bxzwapg_bxzwaso_bxzwasp = R.style.bxzwapg_bxzwaso_bxzwasp;
    public static final int bxzwapg_bxzwaso_bxzwasp_bxzwasq = R.style.bxzwapg_bxzwaso_bxzwasp_bxzwasq;
    public static final int bxzwapg_bxzwaso_bxzwasp_bxzwasr = R.style.bxzwapg_bxzwaso_bxzwasp_bxzwasr;
    public static final int bxzwapg_bxzwaso_bxzwasp_bxzwasr_bxzwass = R.style.bxzwapg_bxzwaso_bxzwasp_bxzwasr_bxzwass;
    public static final int bxzwapg_bxzwaso_bxzwasp_bxzwast = R.style.bxzwapg_bxzwaso_bxzwasp_bxzwast;
    public static final int bxzwapg_bxzwaso_bxzwasp_bxzwast_bxzwasu = R.style.bxzwapg_bxzwaso_bxzwasp_bxzwast_bxzwasu;
    public static final int bxzwapg_bxzwaso_bxzwasp_bxzwasv = R.style.bxzwapg_bxzwaso_bxzwasp_bxzwasv;
    public static final int bxzwapg_bxzwasw_bxzwasx_bxzwasy = R.style.bxzwapg_bxzwasw_bxzwasx_bxzwasy;
    public static final int bxzwapg_bxzwasw_bxzwasx_bxzwasy_bxzwasz = R.style.bxzwapg_bxzwasw_bxzwasx_bxzwasy_bxzwasz;
    public static final int bxzwapg_bxzwasw_bxzwasx_bxzwasy_bxzwata = R.style.bxzwapg_bxzwasw_bxzwasx_bxzwasy_bxzwata;
    public static final int bxzwapg_bxzwasw_bxzwasx_bxzwasy_bxzwata_bxzwatb = R.style.bxzwapg_bxzwasw_bxzwasx_bxzwasy_bxzwata_bxzwatb;
    public static final int bxzwapg_bxzwasw_bxzwatc_bxzwatd_bxzwate = R.style.bxzwapg_bxzwasw_bxzwatc_bxzwatd_bxzwate;
    public static final int bxzwapg_bxzwasw_bxzwatf_bxzwatg_bxzwath = R.style.bxzwapg_bxzwasw_bxzwatf_bxzwatg_bxzwath;
    public static final int bxzwapg_bxzwasw_bxzwatf_bxzwatg_bxzwati = R.style.bxzwapg_bxzwasw_bxzwatf_bxzwatg_bxzwati;
    public static final int bxzwapg_bxzwasw_bxzwatf_bxzwatg_bxzwatj = R.style.bxzwapg_bxzwasw_bxzwatf_bxzwatg_bxzwatj;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatm = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatm;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatm_bxzwatn = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatm_bxzwatn;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatm_bxzwato = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatm_bxzwato;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatm_bxzwatp = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatm_bxzwatp;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatm_bxzwatq = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatm_bxzwatq;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatr = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatr;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatr_bxzwats = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatr_bxzwats;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatr_bxzwatt = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatr_bxzwatt;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatu = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatu;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatv = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatv;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatw = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatw;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatx = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatx;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwaty = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwaty;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwaty_bxzwatz = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwaty_bxzwatz;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwaua_bxzwaub = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwaua_bxzwaub;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwauc = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwauc;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwaud = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwatx_bxzwaud;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwaue = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwaue;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwaue_bxzwauf = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwaue_bxzwauf;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwaug_bxzwauh = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwaug_bxzwauh;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwaug_bxzwaui = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwaug_bxzwaui;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwaug_bxzwauj = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwaug_bxzwauj;
    /**
     * One of the few entries in this prefix group that reads the fully qualified R class from
     * another package instead of androidx.appcompat.R. Its neighbours on both sides still use the
     * import.
     */
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauk = com.downloadmanager.filemanager.R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauk;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauk_bxzwaul = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauk_bxzwaul;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwaum_bxzwaun = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwaum_bxzwaun;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauo = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauo;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwaup = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwaup;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwaus = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwaus;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwaut = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwaut;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwauu = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwauu;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwauu_bxzwauv = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwauu_bxzwauv;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwauw = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaur_bxzwauw;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaux = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaux;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaux_bxzwauy = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauq_bxzwaux_bxzwauy;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwauz = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwauz;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwava = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwava;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavb = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavb;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavb_bxzwavc = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavb_bxzwavc;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavb_bxzwavd = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavb_bxzwavd;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwave = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwave;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwave_bxzwavf = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwave_bxzwavf;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavg = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavg;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavh = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavh;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavh_bxzwavi = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavh_bxzwavi;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavj = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavj;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavj_bxzwavk = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavj_bxzwavk;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavj_bxzwavl = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavj_bxzwavl;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavm = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavm;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavm_bxzwavn = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavm_bxzwavn;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavo = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavo;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavo_bxzwavp = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavo_bxzwavp;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavq = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavq;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavq_bxzwavr = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavq_bxzwavr;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavs = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavs;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavs_bxzwavt = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavs_bxzwavt;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavu = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavu;
    public static final int bxzwapg_bxzwatk_bxzwatl_bxzwavu_bxzwavv_bxzwavw = R.style.bxzwapg_bxzwatk_bxzwatl_bxzwavu_bxzwavv_bxzwavw;
    public static final int bxzwapg_bxzwbfg_bxzwbfh_bxzwbfi = R.style.bxzwapg_bxzwbfg_bxzwbfh_bxzwbfi;
    public static final int bxzwapg_bxzwbfg_bxzwbfh_bxzwbfi_bxzwbfj = R.style.bxzwapg_bxzwbfg_bxzwbfh_bxzwbfi_bxzwbfj;
    public static final int bxzwapg_bxzwbfg_bxzwbfh_bxzwbfi_bxzwbfk = R.style.bxzwapg_bxzwbfg_bxzwbfh_bxzwbfi_bxzwbfk;
    public static final int bxzwapg_bxzwbfg_bxzwbfh_bxzwbfi_bxzwbfk_bxzwbfl = R.style.bxzwapg_bxzwbfg_bxzwbfh_bxzwbfi_bxzwbfk_bxzwbfl;
    public static final int bxzwapg_bxzwbfg_bxzwbfm_bxzwbfn_bxzwbfo = R.style.bxzwapg_bxzwbfg_bxzwbfm_bxzwbfn_bxzwbfo;
    public static final int bxzwapg_bxzwbfs_bxzwbft_bxzwbfu = R.style.bxzwapg_bxzwbfs_bxzwbft_bxzwbfu;
    public static final int bxzwapg_bxzwbfs_bxzwbft_bxzwbfu_bxzwbfv = R.style.bxzwapg_bxzwbfs_bxzwbft_bxzwbfu_bxzwbfv;
    public static final int bxzwapg_bxzwbfw_bxzwbfx_bxzwbfy = R.style.bxzwapg_bxzwbfw_bxzwbfx_bxzwbfy;
    public static final int bxzwapg_bxzwbfw_bxzwbfx_bxzwbfy_bxzwbfz = R.style.bxzwapg_bxzwbfw_bxzwbfx_bxzwbfy_bxzwbfz;
    public static final int bxzwapg_bxzwbgd_bxzwbge_bxzwbgf = R.style.bxzwapg_bxzwbgd_bxzwbge_bxzwbgf;
    public static final int bxzwapg_bxzwbgd_bxzwbge_bxzwbgf_bxzwbgg = R.style.bxzwapg_bxzwbgd_bxzwbge_bxzwbgf_bxzwbgg;
    public static final int bxzwapg_bxzwbgd_bxzwbgh_bxzwbgi_bxzwbgj = R.style.bxzwapg_bxzwbgd_bxzwbgh_bxzwbgi_bxzwbgj;
    public static final int bxzwapg_bxzwbgk_bxzwbgl_bxzwbgm = R.style.bxzwapg_bxzwbgk_bxzwbgl_bxzwbgm;
    public static final int bxzwapg_bxzwbgk_bxzwbgl_bxzwbgm_bxzwbgn = R.style.bxzwapg_bxzwbgk_bxzwbgl_bxzwbgm_bxzwbgn;
    /**
     * Read from the same fully qualified R class as the exceptions earlier in the table. The
     * constants just before and after it use other R classes, so its qualifier must be kept when
     * it is edited.
     */
    public static final int bxzwavx = com.downloadmanager.filemanager.R.style.bxzwavx;
    /**
     * This constant and the next one come from androidx.cardview.R, together with the single
     * earlier cardview entry. They follow that library's style table, not appcompat's.
     */
    public static final int bxzwavy_bxzwavz = androidx.cardview.R.style.bxzwavy_bxzwavz;
    public static final int bxzwavy_bxzwawa = androidx.cardview.R.style.bxzwavy_bxzwawa;
    public static final int bxzwawb_bxzwawc = R.style.bxzwawb_bxzwawc;
    public static final int bxzwawb_bxzwawc_bxzwawd = R.style.bxzwawb_bxzwawc_bxzwawd;
    public static final int bxzwawb_bxzwawe_bxzwawf = R.style.bxzwawb_bxzwawe_bxzwawf;
    public static final int bxzwawb_bxzwawe_bxzwawf_bxzwawg = R.style.bxzwawb_bxzwawe_bxzwawf_bxzwawg;
    public static final int bxzwawb_bxzwawe_bxzwawf_bxzwawh = R.style.bxzwawb_bxzwawe_bxzwawf_bxzwawh;
    public static final int bxzwawb_bxzwawi_bxzwawj_bxzwawk = R.style.bxzwawb_bxzwawi_bxzwawj_bxzwawk;
    public static final int bxzwawb_bxzwbfp_bxzwbfq = R.style.bxzwawb_bxzwbfp_bxzwbfq;
    public static final int bxzwawb_bxzwbfp_bxzwbfq_bxzwbfr = R.style.bxzwawb_bxzwbfp_bxzwbfq_bxzwbfr;
    public static final int bxzwawb_bxzwbga_bxzwbgb = R.style.bxzwawb_bxzwbga_bxzwbgb;
    public static final int bxzwawb_bxzwbga_bxzwbgb_bxzwbgc = R.style.bxzwawb_bxzwbga_bxzwbgb_bxzwbgc;
    public static final int bxzwawl_bxzwawm_bxzwawn = R.style.bxzwawl_bxzwawm_bxzwawn;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwawq_bxzwawr = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwawq_bxzwawr;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwaws_bxzwawt = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwaws_bxzwawt;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwawu = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwawu;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwawv = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwawv;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwaww = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwaww;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwawx = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwawx;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwawy = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwawy;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwawz = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwawu_bxzwawz;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb_bxzwaxc = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb_bxzwaxc;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb_bxzwaxd = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb_bxzwaxd;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb_bxzwaxe = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb_bxzwaxe;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb_bxzwaxf = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwaxa_bxzwaxb_bxzwaxf;
    public static final int bxzwawl_bxzwawo_bxzwawp_bxzwaxg_bxzwaxh = R.style.bxzwawl_bxzwawo_bxzwawp_bxzwaxg_bxzwaxh;
    public static final int bxzwaxi_bxzwaxj_bxzwaxk_bxzwaxl = R.style.bxzwaxi_bxzwaxj_bxzwaxk_bxzwaxl;
    public static final int bxzwaxi_bxzwaxj_bxzwaxk_bxzwaxl_bxzwaxm = R.style.bxzwaxi_bxzwaxj_bxzwaxk_bxzwaxl_bxzwaxm;
    /**
     * An int like this can be handed to any Android API that takes a style resource ID, such as
     * Context.setTheme. Nothing in ThemeConfig applies these values itself; it only exposes them.
     */
    public static final int bxzwaxn_bxzwaxo = R.style.bxzwaxn_bxzwaxo;
    public static final int bxzwaxn_bxzwaxo_bxzwaxp = R.style.bxzwaxn_bxzwaxo_bxzwaxp;
    public static final int bxzwaxn_bxzwaxo_bxzwaxq = R.style.bxzwaxn_bxzwaxo_bxzwaxq;
    public static final int bxzwaxn_bxzwaxo_bxzwaxr = R.style.bxzwaxn_bxzwaxo_bxzwaxr;
    public static final int bxzwaxn_bxzwaxo_bxzwaxs = R.style.bxzwaxn_bxzwaxo_bxzwaxs;
    public static final int bxzwaxn_bxzwaxo_bxzwaxt = R.style.bxzwaxn_bxzwaxo_bxzwaxt;
    public static final int bxzwaxn_bxzwaxo_bxzwaxu = R.style.bxzwaxn_bxzwaxo_bxzwaxu;
    public static final int bxzwaxn_bxzwaxo_bxzwaxv = R.style.bxzwaxn_bxzwaxo_bxzwaxv;
    public static final int bxzwaxn_bxzwaxo_bxzwaxw = R.style.bxzwaxn_bxzwaxo_bxzwaxw;
    public static final int bxzwaxn_bxzwaxo_bxzwaxx = R.style.bxzwaxn_bxzwaxo_bxzwaxx;
    public static final int bxzwaxn_bxzwaxo_bxzwaxy = R.style.bxzwaxn_bxzwaxo_bxzwaxy;
    public static final int bxzwaxn_bxzwaxo_bxzwaxz = R.style.bxzwaxn_bxzwaxo_bxzwaxz;
    public static final int bxzwaxn_bxzwaxo_bxzwaxz_bxzwaya = R.style.bxzwaxn_bxzwaxo_bxzwaxz_bxzwaya;
    public static final int bxzwaxn_bxzwaxo_bxzwayb_bxzwayc_bxzwayd = R.style.bxzwaxn_bxzwaxo_bxzwayb_bxzwayc_bxzwayd;
    public static final int bxzwaxn_bxzwaxo_bxzwayb_bxzwayc_bxzwaye = R.style.bxzwaxn_bxzwaxo_bxzwayb_bxzwayc_bxzwaye;
    public static final int bxzwaxn_bxzwaxo_bxzwayb_bxzwayf_bxzwayg_bxzwayh = R.style.bxzwaxn_bxzwaxo_bxzwayb_bxzwayf_bxzwayg_bxzwayh;
    public static final int bxzwaxn_bxzwaxo_bxzwayb_bxzwayf_bxzwayg_bxzwayi = R.style.bxzwaxn_bxzwaxo_bxzwayb_bxzwayf_bxzwayg_bxzwayi;
    public static final int bxzwaxn_bxzwaxo_bxzwayj = R.style.bxzwaxn_bxzwaxo_bxzwayj;
    public static final int bxzwaxn_bxzwaxo_bxzwayj_bxzwayk = R.style.bxzwaxn_bxzwaxo_bxzwayj_bxzwayk;
    public static final int bxzwaxn_bxzwaxo_bxzwayl = R.style.bxzwaxn_bxzwaxo_bxzwayl;
    public static final int bxzwaxn_bxzwaxo_bxzwaym_bxzwayn = R.style.bxzwaxn_bxzwaxo_bxzwaym_bxzwayn;
    public static final int bxzwaxn_bxzwaxo_bxzwaym_bxzwayo = R.style.bxzwaxn_bxzwaxo_bxzwaym_bxzwayo;
    public static final int bxzwaxn_bxzwaxo_bxzwayp = R.style.bxzwaxn_bxzwaxo_bxzwayp;
    public static final int bxzwaxn_bxzwaxo_bxzwayp_bxzwayq = R.style.bxzwaxn_bxzwaxo_bxzwayp_bxzwayq;
    public static final int bxzwaxn_bxzwaxo_bxzwayr = R.style.bxzwaxn_bxzwaxo_bxzwayr;
    public static final int bxzwaxn_bxzwaxo_bxzwayr_bxzways = R.style.bxzwaxn_bxzwaxo_bxzwayr_bxzways;
    public static final int bxzwaxn_bxzwaxo_bxzwayt = R.style.bxzwaxn_bxzwaxo_bxzwayt;
    public static final int bxzwaxn_bxzwaxo_bxzwayt_bxzwayu = R.style.bxzwaxn_bxzwaxo_bxzwayt_bxzwayu;
    public static final int bxzwaxn_bxzwaxo_bxzwayv = R.style.bxzwaxn_bxzwaxo_bxzwayv;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwayy = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwayy;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwayz = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwayz;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwayz_bxzwaza = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwayz_bxzwaza;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwazb = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwazb;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwazb_bxzwazc = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwayx_bxzwazb_bxzwazc;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazd_bxzwaze = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazd_bxzwaze;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazd_bxzwaze_bxzwazf = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazd_bxzwaze_bxzwazf;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazd_bxzwazg = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazd_bxzwazg;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazd_bxzwazg_bxzwazh = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazd_bxzwazg_bxzwazh;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazi = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazi;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazi_bxzwazj_bxzwazk = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazi_bxzwazj_bxzwazk;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazi_bxzwazl = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazi_bxzwazl;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazi_bxzwazm = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazi_bxzwazm;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazn = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazn;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazo_bxzwazp = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazo_bxzwazp;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazo_bxzwazq = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazo_bxzwazq;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazo_bxzwazr = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazo_bxzwazr;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazs = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazs;
    public static final int bxzwaxn_bxzwaxo_bxzwayw_bxzwazt_bxzwazu = R.style.bxzwaxn_bxzwaxo_bxzwayw_bxzwazt_bxzwazu;
    /**
     * Five consecutive constants here read androidx.core.R rather than the imported appcompat
     * class. Keep the qualifier when editing them, because a bare R would switch the lookup to
     * androidx.appcompat.R.
     */
    public static final int bxzwaxn_bxzwazv_bxzwazw = androidx.core.R.style.bxzwaxn_bxzwazv_bxzwazw;
    public static final int bxzwaxn_bxzwazv_bxzwazw_bxzwazx = androidx.core.R.style.bxzwaxn_bxzwazv_bxzwazw_bxzwazx;
    public static final int bxzwaxn_bxzwazv_bxzwazw_bxzwazy = androidx.core.R.style.bxzwaxn_bxzwazv_bxzwazw_bxzwazy;
    public static final int bxzwaxn_bxzwazv_bxzwazw_bxzwazz = androidx.core.R.style.bxzwaxn_bxzwazv_bxzwazw_bxzwazz;
    public static final int bxzwaxn_bxzwazv_bxzwazw_bxzwbaa = androidx.core.R.style.bxzwaxn_bxzwazv_bxzwazw_bxzwbaa;
    /**
     * Returns to the imported androidx.appcompat.R after the androidx.core block above.
     */
    public static final int bxzwaxn_bxzwbab_bxzwbac_bxzwbad_bxzwbae = R.style.bxzwaxn_bxzwbab_bxzwbac_bxzwbad_bxzwbae;
    public static final int bxzwaxn_bxzwbab_bxzwbac_bxzwbaf_bxzwbag = R.style.bxzwaxn_bxzwbab_bxzwbac_bxzwbaf_bxzwbag;
    public static final int bxzwaxn_bxzwbab_bxzwbac_bxzwbaf_bxzwbah = R.style.bxzwaxn_bxzwbab_bxzwbac_bxzwbaf_bxzwbah;
    public static final int bxzwbai_bxzwbaj = R.style.bxzwbai_bxzwbaj;
    /**
     * Reads the same fully qualified R class as the earlier exceptions, while its siblings on both
     * sides use the import.
     */
    public static final int bxzwbai_bxzwbaj_bxzwbak = com.downloadmanager.filemanager.R.style.bxzwbai_bxzwbaj_bxzwbak;
    public static final int bxzwbai_bxzwbaj_bxzwbal = R.style.bxzwbai_bxzwbaj_bxzwbal;
    public static final int bxzwbai_bxzwbaj_bxzwbal_bxzwbam = R.style.bxzwbai_bxzwbaj_bxzwbal_bxzwbam;
    public static final int bxzwbai_bxzwbaj_bxzwbal_bxzwban = R.style.bxzwbai_bxzwbaj_bxzwbal_bxzwban;
    public static final int bxzwbai_bxzwbaj_bxzwbal_bxzwban_bxzwbao = R.style.bxzwbai_bxzwbaj_bxzwbal_bxzwban_bxzwbao;
    public static final int bxzwbai_bxzwbaj_bxzwbal_bxzwban_bxzwbap = R.style.bxzwbai_bxzwbaj_bxzwbal_bxzwban_bxzwbap;
    public static final int bxzwbai_bxzwbaj_bxzwbal_bxzwbaq = R.style.bxzwbai_bxzwbaj_bxzwbal_bxzwbaq;
    public static final int bxzwbai_bxzwbaj_bxzwbal_bxzwbar = R.style.bxzwbai_bxzwbaj_bxzwbal_bxzwbar;
    public static final int bxzwbai_bxzwbaj_bxzwbas = R.style.bxzwbai_bxzwbaj_bxzwbas;
    public static final int bxzwbai_bxzwbaj_bxzwbas_bxzwbat = R.style.bxzwbai_bxzwbaj_bxzwbas_bxzwbat;
    public static final int bxzwbai_bxzwbaj_bxzwbas_bxzwbau = R.style.bxzwbai_bxzwbaj_bxzwbas_bxzwbau;
    public static final int bxzwbai_bxzwbaj_bxzwbav = R.style.bxzwbai_bxzwbaj_bxzwbav;
    /**
     * Another entry read from that fully qualified R class. The constants on the following lines,
     * whose names extend this one, still come from androidx.appcompat.R.
     */
    public static final int bxzwbai_bxzwbaj_bxzwbaw = com.downloadmanager.filemanager.R.style.bxzwbai_bxzwbaj_bxzwbaw;
    public static final int bxzwbai_bxzwbaj_bxzwbaw_bxzwbax = R.style.bxzwbai_bxzwbaj_bxzwbaw_bxzwbax;
    public static final int bxzwbai_bxzwbaj_bxzwbaw_bxzwbay = R.style.bxzwbai_bxzwbaj_bxzwbaw_bxzwbay;
    public static final int bxzwbai_bxzwbaj_bxzwbaw_bxzwbay_bxzwbaz = R.style.bxzwbai_bxzwbaj_bxzwbaw_bxzwbay_bxzwbaz;
    public static final int bxzwbai_bxzwbaj_bxzwbaw_bxzwbay_bxzwbba = R.style.bxzwbai_bxzwbaj_bxzwbaw_bxzwbay_bxzwbba;
    public static final int bxzwbai_bxzwbaj_bxzwbaw_bxzwbbb = R.style.bxzwbai_bxzwbaj_bxzwbaw_bxzwbbb;
    public static final int bxzwbai_bxzwbaj_bxzwbaw_bxzwbbc = R.style.bxzwbai_bxzwbaj_bxzwbaw_bxzwbbc;
    public static final int bxzwbai_bxzwbaj_bxzwbbd = R.style.bxzwbai_bxzwbaj_bxzwbbd;
    /**
     * The only constant read from com.google.android.gms.ads.R. It ties this class to that ads
     * library at compile time, so if the dependency is removed, this line no longer compiles.
     */
    public static final int bxzwbai_bxzwbbe = com.google.android.gms.ads.R.style.bxzwbai_bxzwbbe;
    public static final int bxzwbbf_bxzwbbg = R.style.bxzwbbf_bxzwbbg;
    public static final int bxzwbbf_bxzwbbg_bxzwbbh = R.style.bxzwbbf_bxzwbbg_bxzwbbh;
    public static final int bxzwbbf_bxzwbbg_bxzwbbi = R.style.bxzwbbf_bxzwbbg_bxzwbbi;
    public static final int bxzwbbf_bxzwbbg_bxzwbbi_bxzwbbj = R.style.bxzwbbf_bxzwbbg_bxzwbbi_bxzwbbj;
    public static final int bxzwbbf_bxzwbbg_bxzwbbk = R.style.bxzwbbf_bxzwbbg_bxzwbbk;
    public static final int bxzwbbf_bxzwbbg_bxzwbbk_bxzwbbl = R.style.bxzwbbf_bxzwbbg_bxzwbbk_bxzwbbl;
    public static final int bxzwbbf_bxzwbbg_bxzwbbm = R.style.bxzwbbf_bxzwbbg_bxzwbbm;
    public static final int bxzwbbf_bxzwbbg_bxzwbbm_bxzwbbn = R.style.bxzwbbf_bxzwbbg_bxzwbbm_bxzwbbn;
    public static final int bxzwbbf_bxzwbbg_bxzwbbo = R.style.bxzwbbf_bxzwbbg_bxzwbbo;
    public static final int bxzwbbp_bxzwbbq_bxzwbbr = R.style.bxzwbbp_bxzwbbq_bxzwbbr;
    public static final int bxzwbbp_bxzwbbq_bxzwbbr_bxzwbbs = R.style.bxzwbbp_bxzwbbq_bxzwbbr_bxzwbbs;
    public static final int bxzwbbp_bxzwbbq_bxzwbbr_bxzwbbt = R.style.bxzwbbp_bxzwbbq_bxzwbbr_bxzwbbt;
    public static final int bxzwbbp_bxzwbbq_bxzwbbr_bxzwbbu = R.style.bxzwbbp_bxzwbbq_bxzwbbr_bxzwbbu;
    public static final int bxzwbbp_bxzwbbq_bxzwbbr_bxzwbbv = R.style.bxzwbbp_bxzwbbq_bxzwbbr_bxzwbbv;
    public static final int bxzwbbp_bxzwbbq_bxzwbbw = R.style.bxzwbbp_bxzwbbq_bxzwbbw;
    public static final int bxzwbbp_bxzwbbq_bxzwbbw_bxzwbbx = R.style.bxzwbbp_bxzwbbq_bxzwbbw_bxzwbbx;
    public static final int bxzwbbp_bxzwbbq_bxzwbbw_bxzwbby = R.style.bxzwbbp_bxzwbbq_bxzwbbw_bxzwbby;
    public static final int bxzwbbp_bxzwbbq_bxzwbbz = R.style.bxzwbbp_bxzwbbq_bxzwbbz;
    public static final int bxzwbbp_bxzwbbq_bxzwbca = R.style.bxzwbbp_bxzwbbq_bxzwbca;
    public static final int bxzwbbp_bxzwbbq_bxzwbcb = R.style.bxzwbbp_bxzwbbq_bxzwbcb;
    public static final int bxzwbbp_bxzwbbq_bxzwbcc = R.style.bxzwbbp_bxzwbbq_bxzwbcc;
    public static final int bxzwbbp_bxzwbbq_bxzwbcc_bxzwbcd = R.style.bxzwbbp_bxzwbbq_bxzwbcc_bxzwbcd;
    public static final int bxzwbbp_bxzwbbq_bxzwbcc_bxzwbcd_bxzwbce = R.style.bxzwbbp_bxzwbbq_bxzwbcc_bxzwbcd_bxzwbce;
    public static final int bxzwbbp_bxzwbbq_bxzwbcc_bxzwbcf_bxzwbcg = R.style.bxzwbbp_bxzwbbq_bxzwbcc_bxzwbcf_bxzwbcg;
    public static final int bxzwbbp_bxzwbbq_bxzwbcc_bxzwbch = R.style.bxzwbbp_bxzwbbq_bxzwbcc_bxzwbch;
    public static final int bxzwbbp_bxzwbbq_bxzwbcc_bxzwbci = R.style.bxzwbbp_bxzwbbq_bxzwbcc_bxzwbci;
    public static final int bxzwbbp_bxzwbbq_bxzwbcj = R.style.bxzwbbp_bxzwbbq_bxzwbcj;
    public static final int bxzwbbp_bxzwbbq_bxzwbcj_bxzwbck = R.style.bxzwbbp_bxzwbbq_bxzwbcj_bxzwbck;
    public static final int bxzwbbp_bxzwbbq_bxzwbcl_bxzwbcm = R.style.bxzwbbp_bxzwbbq_bxzwbcl_bxzwbcm;
    public static final int bxzwbbp_bxzwbbq_bxzwbcl_bxzwbcn = R.style.bxzwbbp_bxzwbbq_bxzwbcl_bxzwbcn;
    public static final int bxzwbbp_bxzwbbq_bxzwbcl_bxzwbco = R.style.bxzwbbp_bxzwbbq_bxzwbcl_bxzwbco;
    public static final int bxzwbbp_bxzwbbq_bxzwbcp = R.style.bxzwbbp_bxzwbbq_bxzwbcp;
    public static final int bxzwbbp_bxzwbbq_bxzwbcq_bxzwbcr = R.style.bxzwbbp_bxzwbbq_bxzwbcq_bxzwbcr;
    public static final int bxzwbbp_bxzwbbq_bxzwbcs = R.style.bxzwbbp_bxzwbbq_bxzwbcs;
    public static final int bxzwbbp_bxzwbbq_bxzwbct = R.style.bxzwbbp_bxzwbbq_bxzwbct;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbcw = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbcw;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbcw_bxzwbcx = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbcw_bxzwbcx;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbcy = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbcy;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbcy_bxzwbcz = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbcy_bxzwbcz;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbda = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbda;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbda_bxzwbdb = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbda_bxzwbdb;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbdc = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbdc;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbdc_bxzwbdd = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbcv_bxzwbdc_bxzwbdd;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbde = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbde;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbde_bxzwbdf = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbde_bxzwbdf;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbde_bxzwbdg = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbde_bxzwbdg;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdh_bxzwbdi = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdh_bxzwbdi;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdj = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdj;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdk = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdk;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdl_bxzwbdm = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdl_bxzwbdm;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdn = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdn;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdo_bxzwbdp = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdo_bxzwbdp;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdq = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdq;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdq_bxzwbdr = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdq_bxzwbdr;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbds = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbds;
    public static final int bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdt_bxzwbdu_bxzwbdv = R.style.bxzwbbp_bxzwbbq_bxzwbcu_bxzwbdt_bxzwbdu_bxzwbdv;
    public static final int bxzwbbp_bxzwbbq_bxzwbdw = R.style.bxzwbbp_bxzwbbq_bxzwbdw;
    public static final int bxzwbbp_bxzwbbq_bxzwbdx = R.style.bxzwbbp_bxzwbbq_bxzwbdx;
    public static final int bxzwbbp_bxzwbbq_bxzwbdy = R.style.bxzwbbp_bxzwbbq_bxzwbdy;
    public static final int bxzwbbp_bxzwbbq_bxzwbdy_bxzwbdz = R.style.bxzwbbp_bxzwbbq_bxzwbdy_bxzwbdz;
    public static final int bxzwbbp_bxzwbbq_bxzwbdy_bxzwbea = R.style.bxzwbbp_bxzwbbq_bxzwbdy_bxzwbea;
    public static final int bxzwbbp_bxzwbbq_bxzwbeb = R.style.bxzwbbp_bxzwbbq_bxzwbeb;
    public static final int bxzwbbp_bxzwbbq_bxzwbeb_bxzwbec = R.style.bxzwbbp_bxzwbbq_bxzwbeb_bxzwbec;
    public static final int bxzwbbp_bxzwbbq_bxzwbed = R.style.bxzwbbp_bxzwbbq_bxzwbed;
    public static final int bxzwbbp_bxzwbbq_bxzwbee = R.style.bxzwbbp_bxzwbbq_bxzwbee;
    public static final int bxzwbbp_bxzwbbq_bxzwbee_bxzwbef = R.style.bxzwbbp_bxzwbbq_bxzwbee_bxzwbef;
    public static final int bxzwbbp_bxzwbbq_bxzwbeg = R.style.bxzwbbp_bxzwbbq_bxzwbeg;
    public static final int bxzwbbp_bxzwbbq_bxzwbeg_bxzwbeh = R.style.bxzwbbp_bxzwbbq_bxzwbeg_bxzwbeh;
    public static final int bxzwbbp_bxzwbbq_bxzwbeg_bxzwbei = R.style.bxzwbbp_bxzwbbq_bxzwbeg_bxzwbei;
    public static final int bxzwbbp_bxzwbbq_bxzwbej = R.style.bxzwbbp_bxzwbbq_bxzwbej;
    public static final int bxzwbbp_bxzwbbq_bxzwbej_bxzwbek = R.style.bxzwbbp_bxzwbbq_bxzwbej_bxzwbek;
    public static final int bxzwbbp_bxzwbbq_bxzwbel = R.style.bxzwbbp_bxzwbbq_bxzwbel;
    public static final int bxzwbbp_bxzwbbq_bxzwbel_bxzwbem = R.style.bxzwbbp_bxzwbbq_bxzwbel_bxzwbem;
    public static final int bxzwbbp_bxzwbbq_bxzwben = R.style.bxzwbbp_bxzwbbq_bxzwben;
    public static final int bxzwbbp_bxzwbbq_bxzwben_bxzwbeo = R.style.bxzwbbp_bxzwbbq_bxzwben_bxzwbeo;
    public static final int bxzwbbp_bxzwbbq_bxzwben_bxzwbeo_bxzwbep = R.style.bxzwbbp_bxzwbbq_bxzwben_bxzwbeo_bxzwbep;
    public static final int bxzwbbp_bxzwbbq_bxzwben_bxzwbeq = R.style.bxzwbbp_bxzwbbq_bxzwben_bxzwbeq;
    public static final int bxzwbbp_bxzwbbq_bxzwber = R.style.bxzwbbp_bxzwbbq_bxzwber;
    public static final int bxzwbbp_bxzwbbq_bxzwber_bxzwbes = R.style.bxzwbbp_bxzwbbq_bxzwber_bxzwbes;
    public static final int bxzwbbp_bxzwbbq_bxzwbet = R.style.bxzwbbp_bxzwbbq_bxzwbet;
    public static final int bxzwbbp_bxzwbbq_bxzwbet_bxzwbeu_bxzwbev = R.style.bxzwbbp_bxzwbbq_bxzwbet_bxzwbeu_bxzwbev;
    /**
     * These two entries and the androidx.core block earlier are the only reads of androidx.core.R.
     * Each compiles only as long as that library declares the field.
     */
    public static final int bxzwbbp_bxzwbew_bxzwbex = androidx.core.R.style.bxzwbbp_bxzwbew_bxzwbex;
    public static final int bxzwbbp_bxzwbew_bxzwbey = androidx.core.R.style.bxzwbbp_bxzwbew_bxzwbey;
    /**
     * The last constant, and the only one read from androidx.browser.R. Adding a constant after it
     * changes no existing value, since each field is initialized from its own R lookup.
     */
    public static final int bxzwbbp_bxzwbez_bxzwbfa = androidx.browser.R.style.bxzwbbp_bxzwbez_bxzwbfa;
    
    /**
     * 获取种子值
     */
    public int getSeed() {
        // Returns the seed as currently stored. That is 1599427312 from the field initializer,
        // which is below the int maximum of 2147483647, until setSeed or a direct field write
        // replaces it. No value is derived or checked here.
        return seed;
    }
    
    /**
     * 设置种子值
     */
    public void setSeed(int seed) {
        // Accepts any int, including zero and negatives, with no range check; after setSeed(-5),
        // getSeed returns -5. Only this instance changes, because seed is an instance field,
        // unlike the static style constants above.
        this.seed = seed;
    }
    
    /**
     * Returns the String reference that is stored. On a fresh instance that is the StringDecryptor
     * result for index 304; after that it is whatever setHeaderName or a direct field write last
     * put there, which can be null.
     */
    public String getHeaderName() {
        return headerName;
    }
    
    /**
     * Affects only the instance it is called on. Other ThemeConfig objects keep the header text
     * they got at their own construction.
     */
    public void setHeaderName(String headerName) {
        // Stores the reference as given, with no null or empty check. It replaces the value
        // StringDecryptor gave at construction.
        this.headerName = headerName;
    }
    
    /**
     * Mirrors getHeaderName for the footer: it returns the stored reference, which on a fresh
     * instance is the StringDecryptor result for index 305.
     */
    public String getFooterName() {
        return footerName;
    }
    
    /**
     * Like setHeaderName, it keeps whatever reference it is given, null included, and
     * getFooterName then returns exactly that. The StringDecryptor value taken at construction is
     * not fetched again.
     */
    public void setFooterName(String footerName) {
        this.footerName = footerName;
    }
    
    /**
     * 是否启用
     */
    public boolean isEnabled() {
        // Reads the flag with no side effects. As a trace: new ThemeConfig() gives true, and after
        // setEnabled(false) this returns false. A second new ThemeConfig() still returns true,
        // because each object has its own field.
        return enabled;
    }
    
    /**
     * 设置启用状态
     */
    public void setEnabled(boolean enabled) {
        // Plain assignment, so setting the same value twice leaves the flag unchanged. Nothing
        // else in the class reads enabled, so switching it alters only what isEnabled returns.
        this.enabled = enabled;
    }
}
