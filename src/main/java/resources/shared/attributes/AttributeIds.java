/*
 * Keeps three mutable instance values, an int, a double and a char, each with a plain getter and
 * setter, next to a long table of static int constants copied from the attr fields of several R
 * classes. The two parts share no state. The accessors touch only the three instance fields. The
 * constants belong to the class and are read without an instance. Any constant written with a bare
 * R takes its value from the AppCompat R class through the import. The rest name their source
 * class in full: AndroidX libraries, Google Mobile Ads, and one more application package.
 */
package resources.shared.attributes;

import androidx.appcompat.R;

/**
 * Being final, the class cannot be subclassed. With no constructor declared, Java supplies a
 * public no-argument one that leaves the three instance fields at their initializer values. Each
 * instance holds its own copy of those fields, while the static constants exist once for the whole
 * class.
 */
public final class AttributeIds {
    /**
     * Starts at 484846465, which fits well inside the int range whose maximum is 2147483647. The
     * field is public, so code can change it directly without going through setTotal.
     */
    public int total = 484846465;
    /**
     * The literal is far below Double.MIN_NORMAL (about 2.2e-308), so it is stored as a subnormal
     * double with fewer significant bits than a normal one. Scaling it down underflows to zero,
     * for example factor * 1e-10 gives 0.0 because the exact result lies below Double.MIN_VALUE
     * (about 4.9e-324). Scaling it up, such as factor * 1e300, gives about 1.4e-15.
     */
    public double factor = 1.44858284e-315;
    /**
     * Holds the single UTF-16 code unit 'a' (numeric value 97) until setMarker or a direct write
     * replaces it.
     */
    public char marker = 'a';

    /**
     * Returns whatever was last stored, by setTotal or by a direct write to the public field. The
     * fields are neither volatile nor guarded, so threads that share an instance must synchronize
     * on their own to see each other's writes.
     */
    public int getTotal() {
        return total;
    }
    /**
     * Stores the argument as given, with no range or sign check, so negative values and
     * Integer.MIN_VALUE are kept as they are. The parameter shadows the field, which is why the
     * assignment needs this.
     */
    public void setTotal(int total) {
        this.total = total;
    }
    /**
     * Returns the stored double unchanged. If NaN was stored, factor == factor is false, so
     * callers testing for a particular value should use Double.compare or Double.isNaN rather than
     * ==.
     */
    public double getFactor() {
        return factor;
    }
    /**
     * Accepts any double, including NaN, both infinities and negative zero, and stores it without
     * any check. A later getFactor returns exactly that bit pattern.
     */
    public void setFactor(double factor) {
        this.factor = factor;
    }
    /**
     * Returns the stored char as one UTF-16 code unit. A supplementary character therefore cannot
     * be held here whole, only one of its surrogate halves.
     */
    public char getMarker() {
        return marker;
    }
    /**
     * Stores any char, including '\0' and lone surrogate halves, with no validation. The parameter
     * shadows the field, hence the this qualifier.
     */
    public void setMarker(char marker) {
        this.marker = marker;
    }
    // Attribute resource ids of the app and its libraries
     public static final int bxzvyxy = R.attr.bxzvyxy;
     /**
      * Uses a bare R, so the value comes from the AppCompat attr class named by the import.
      * Because the field is static final, it is set once when AttributeIds initializes and can
      * never be reassigned.
      */
     public static final int bxzvyxz = R.attr.bxzvyxz;
     /**
      * The fully qualified class name overrides the import, so this value is read from that
      * package's R class rather than AppCompat's. Each later line written this way follows the
      * same rule.
      */
     public static final int bxzvyya = com.downloadmanager.filemanager.R.attr.bxzvyya;
     /**
      * When the source field is itself a constant variable, the value is fixed when this class is
      * built. Otherwise it is read when AttributeIds first initializes, which also loads the
      * referenced R class at that point.
      */
     public static final int bxzvyyb = com.downloadmanager.filemanager.R.attr.bxzvyyb;
     /**
      * None of these initializers refers to another constant in this class. Reordering or grouping
      * the declarations therefore changes no value.
      */
     public static final int bxzvyyc = R.attr.bxzvyyc;
     public static final int bxzvyyd = com.downloadmanager.filemanager.R.attr.bxzvyyd;
     public static final int bxzvyye = com.downloadmanager.filemanager.R.attr.bxzvyye;
     public static final int bxzvyyf = com.downloadmanager.filemanager.R.attr.bxzvyyf;
     public static final int bxzvyyg = com.downloadmanager.filemanager.R.attr.bxzvyyg;
     public static final int bxzvyyh = com.downloadmanager.filemanager.R.attr.bxzvyyh;
     public static final int bxzvyyi = com.downloadmanager.filemanager.R.attr.bxzvyyi;
     public static final int bxzvyyj = R.attr.bxzvyyj;
     public static final int bxzvyyk = com.downloadmanager.filemanager.R.attr.bxzvyyk;
     public static final int bxzvyyl = R.attr.bxzvyyl;
     public static final int bxzvyym = R.attr.bxzvyym;
     public static final int bxzvyyn = R.attr.bxzvyyn;
     public static final int bxzvyyo = R.attr.bxzvyyo;
     public static final int bxzvyyp = R.attr.bxzvyyp;
     public static final int bxzvyyq = R.attr.bxzvyyq;
     public static final int bxzvyyr = R.attr.bxzvyyr;
     public static final int bxzvyys = R.attr.bxzvyys;
     public static final int bxzvyyt = R.attr.bxzvyyt;
     public static final int bxzvyyu = R.attr.bxzvyyu;
     public static final int bxzvyyv = com.downloadmanager.filemanager.R.attr.bxzvyyv;
     public static final int bxzvyyw = R.attr.bxzvyyw;
     public static final int bxzvyyx = com.downloadmanager.filemanager.R.attr.bxzvyyx;
     public static final int bxzvyyy = R.attr.bxzvyyy;
     public static final int bxzvyyz = com.downloadmanager.filemanager.R.attr.bxzvyyz;
     public static final int bxzvyza = R.attr.bxzvyza;
     public static final int bxzvyzb = com.downloadmanager.filemanager.R.attr.bxzvyzb;
     public static final int bxzvyzc = com.downloadmanager.filemanager.R.attr.bxzvyzc;
     public static final int bxzvyzd = R.attr.bxzvyzd;
     public static final int bxzvyze = R.attr.bxzvyze;
     public static final int bxzvyzf = R.attr.bxzvyzf;
     /**
      * These three values come from the Google Mobile Ads R class. Deleting that library from the
      * build leaves these references unresolvable.
      */
     public static final int bxzvyzg = com.google.android.gms.ads.R.attr.bxzvyzg;
     public static final int bxzvyzh = com.google.android.gms.ads.R.attr.bxzvyzh;
     public static final int bxzvyzi = com.google.android.gms.ads.R.attr.bxzvyzi;
     public static final int bxzvyzj = R.attr.bxzvyzj;
     public static final int bxzvyzk = com.downloadmanager.filemanager.R.attr.bxzvyzk;
     public static final int bxzvyzl = com.downloadmanager.filemanager.R.attr.bxzvyzl;
     public static final int bxzvyzm = com.downloadmanager.filemanager.R.attr.bxzvyzm;
     public static final int bxzvyzn = R.attr.bxzvyzn;
     /**
      * This is the only constant taken from the AndroidX Loader R class.
      */
     public static final int bxzvyzo = androidx.loader.R.attr.bxzvyzo;
     public static final int bxzvyzp = R.attr.bxzvyzp;
     public static final int bxzvyzq = R.attr.bxzvyzq;
     public static final int bxzvyzr = R.attr.bxzvyzr;
     public static final int bxzvyzs = com.downloadmanager.filemanager.R.attr.bxzvyzs;
     public static final int bxzvyzt = R.attr.bxzvyzt;
     public static final int bxzvyzu = R.attr.bxzvyzu;
     public static final int bxzvyzv = R.attr.bxzvyzv;
     public static final int bxzvyzw = R.attr.bxzvyzw;
     public static final int bxzvyzx = R.attr.bxzvyzx;
     public static final int bxzvyzy = R.attr.bxzvyzy;
     public static final int bxzvyzz = R.attr.bxzvyzz;
     public static final int bxzvzaa = R.attr.bxzvzaa;
     public static final int bxzvzab = R.attr.bxzvzab;
     public static final int bxzvzac = R.attr.bxzvzac;
     public static final int bxzvzad = R.attr.bxzvzad;
     public static final int bxzvzae = com.downloadmanager.filemanager.R.attr.bxzvzae;
     public static final int bxzvzaf = com.downloadmanager.filemanager.R.attr.bxzvzaf;
     public static final int bxzvzag = R.attr.bxzvzag;
     public static final int bxzvzah = R.attr.bxzvzah;
     public static final int bxzvzai = R.attr.bxzvzai;
     public static final int bxzvzaj = R.attr.bxzvzaj;
     public static final int bxzvzak = R.attr.bxzvzak;
     public static final int bxzvzal = R.attr.bxzvzal;
     public static final int bxzvzam = R.attr.bxzvzam;
     public static final int bxzvzan = R.attr.bxzvzan;
     public static final int bxzvzao = R.attr.bxzvzao;
     public static final int bxzvzap = R.attr.bxzvzap;
     public static final int bxzvzaq = com.downloadmanager.filemanager.R.attr.bxzvzaq;
     public static final int bxzvzar = R.attr.bxzvzar;
     public static final int bxzvzas = R.attr.bxzvzas;
     public static final int bxzvzat = R.attr.bxzvzat;
     /**
      * This starts a run of six constants read from the AndroidX CardView R class, ending where
      * the bare-R lines resume.
      */
     public static final int bxzvzau = androidx.cardview.R.attr.bxzvzau;
     public static final int bxzvzav = androidx.cardview.R.attr.bxzvzav;
     public static final int bxzvzaw = androidx.cardview.R.attr.bxzvzaw;
     public static final int bxzvzax = androidx.cardview.R.attr.bxzvzax;
     public static final int bxzvzay = androidx.cardview.R.attr.bxzvzay;
     public static final int bxzvzaz = androidx.cardview.R.attr.bxzvzaz;
     public static final int bxzvzba = com.downloadmanager.filemanager.R.attr.bxzvzba;
     public static final int bxzvzbb = com.downloadmanager.filemanager.R.attr.bxzvzbb;
     public static final int bxzvzbc = com.downloadmanager.filemanager.R.attr.bxzvzbc;
     public static final int bxzvzbd = R.attr.bxzvzbd;
     public static final int bxzvzbe = R.attr.bxzvzbe;
     public static final int bxzvzbf = R.attr.bxzvzbf;
     public static final int bxzvzbg = R.attr.bxzvzbg;
     public static final int bxzvzbh = R.attr.bxzvzbh;
     public static final int bxzvzbi = R.attr.bxzvzbi;
     public static final int bxzvzbj = com.downloadmanager.filemanager.R.attr.bxzvzbj;
     public static final int bxzvzbk = R.attr.bxzvzbk;
     public static final int bxzvzbl = com.downloadmanager.filemanager.R.attr.bxzvzbl;
     public static final int bxzvzbm = com.downloadmanager.filemanager.R.attr.bxzvzbm;
     public static final int bxzvzbn = com.downloadmanager.filemanager.R.attr.bxzvzbn;
     public static final int bxzvzbo = com.downloadmanager.filemanager.R.attr.bxzvzbo;
     public static final int bxzvzbp = R.attr.bxzvzbp;
     public static final int bxzvzbq = R.attr.bxzvzbq;
     public static final int bxzvzbr = R.attr.bxzvzbr;
     public static final int bxzvzbs = com.downloadmanager.filemanager.R.attr.bxzvzbs;
     public static final int bxzvzbt = R.attr.bxzvzbt;
     public static final int bxzvzbu = com.downloadmanager.filemanager.R.attr.bxzvzbu;
     public static final int bxzvzbv = com.downloadmanager.filemanager.R.attr.bxzvzbv;
     public static final int bxzvzbw = com.downloadmanager.filemanager.R.attr.bxzvzbw;
     public static final int bxzvzbx = R.attr.bxzvzbx;
     public static final int bxzvzby = R.attr.bxzvzby;
     public static final int bxzvzbz = R.attr.bxzvzbz;
     public static final int bxzvzca = R.attr.bxzvzca;
     public static final int bxzvzcb = R.attr.bxzvzcb;
     public static final int bxzvzcc = R.attr.bxzvzcc;
     public static final int bxzvzcd = R.attr.bxzvzcd;
     /**
      * Five more CardView constants follow here, again qualified in full so the AppCompat import
      * does not apply to them.
      */
     public static final int bxzvzce = androidx.cardview.R.attr.bxzvzce;
     public static final int bxzvzcf = androidx.cardview.R.attr.bxzvzcf;
     public static final int bxzvzcg = androidx.cardview.R.attr.bxzvzcg;
     public static final int bxzvzch = androidx.cardview.R.attr.bxzvzch;
     public static final int bxzvzci = androidx.cardview.R.attr.bxzvzci;
     public static final int bxzvzcj = R.attr.bxzvzcj;
     /**
      * This reads from the AndroidX Browser R class. Later lines use the same class, some singly
      * and some in short groups.
      */
     public static final int bxzvzck = androidx.browser.R.attr.bxzvzck;
     public static final int bxzvzcl = R.attr.bxzvzcl;
     public static final int bxzvzcm = R.attr.bxzvzcm;
     public static final int bxzvzcn = R.attr.bxzvzcn;
     public static final int bxzvzco = R.attr.bxzvzco;
     public static final int bxzvzcp = com.downloadmanager.filemanager.R.attr.bxzvzcp;
     public static final int bxzvzcq = R.attr.bxzvzcq;
     public static final int bxzvzcr = R.attr.bxzvzcr;
     public static final int bxzvzcs = R.attr.bxzvzcs;
     public static final int bxzvzct = R.attr.bxzvzct;
     public static final int bxzvzcu = R.attr.bxzvzcu;
     public static final int bxzvzcv = R.attr.bxzvzcv;
     public static final int bxzvzcw = R.attr.bxzvzcw;
     public static final int bxzvzcx = R.attr.bxzvzcx;
     public static final int bxzvzcy = R.attr.bxzvzcy;
     public static final int bxzvzcz = R.attr.bxzvzcz;
     public static final int bxzvzda = R.attr.bxzvzda;
     public static final int bxzvzdb = R.attr.bxzvzdb;
     public static final int bxzvzdc = R.attr.bxzvzdc;
     public static final int bxzvzdd = R.attr.bxzvzdd;
     public static final int bxzvzde = com.downloadmanager.filemanager.R.attr.bxzvzde;
     public static final int bxzvzdf = com.downloadmanager.filemanager.R.attr.bxzvzdf;
     public static final int bxzvzdg = R.attr.bxzvzdg;
     public static final int bxzvzdh = R.attr.bxzvzdh;
     public static final int bxzvzdi = R.attr.bxzvzdi;
     public static final int bxzvzdj = com.downloadmanager.filemanager.R.attr.bxzvzdj;
     public static final int bxzvzdk = R.attr.bxzvzdk;
     public static final int bxzvzdl = com.downloadmanager.filemanager.R.attr.bxzvzdl;
     public static final int bxzvzdm = R.attr.bxzvzdm;
     public static final int bxzvzdn = R.attr.bxzvzdn;
     /**
      * This draws on the AndroidX Core R class. One bare-R line below interrupts the Core
      * sequence, which then runs on through bxzvzdy.
      */
     public static final int bxzvzdo = androidx.core.R.attr.bxzvzdo;
     public static final int bxzvzdp = R.attr.bxzvzdp;
     public static final int bxzvzdq = androidx.core.R.attr.bxzvzdq;
     public static final int bxzvzdr = androidx.core.R.attr.bxzvzdr;
     public static final int bxzvzds = androidx.core.R.attr.bxzvzds;
     public static final int bxzvzdt = androidx.core.R.attr.bxzvzdt;
     public static final int bxzvzdu = androidx.core.R.attr.bxzvzdu;
     public static final int bxzvzdv = androidx.core.R.attr.bxzvzdv;
     public static final int bxzvzdw = androidx.core.R.attr.bxzvzdw;
     public static final int bxzvzdx = androidx.core.R.attr.bxzvzdx;
     public static final int bxzvzdy = androidx.core.R.attr.bxzvzdy;
     public static final int bxzvzdz = R.attr.bxzvzdz;
     public static final int bxzvzea = R.attr.bxzvzea;
     public static final int bxzvzeb = R.attr.bxzvzeb;
     public static final int bxzvzec = R.attr.bxzvzec;
     public static final int bxzvzed = com.downloadmanager.filemanager.R.attr.bxzvzed;
     public static final int bxzvzee = R.attr.bxzvzee;
     public static final int bxzvzef = R.attr.bxzvzef;
     public static final int bxzvzeg = R.attr.bxzvzeg;
     public static final int bxzvzeh = R.attr.bxzvzeh;
     public static final int bxzvzei = R.attr.bxzvzei;
     public static final int bxzvzej = com.downloadmanager.filemanager.R.attr.bxzvzej;
     public static final int bxzvzek = R.attr.bxzvzek;
     public static final int bxzvzel = R.attr.bxzvzel;
     public static final int bxzvzem = R.attr.bxzvzem;
     public static final int bxzvzen = R.attr.bxzvzen;
     /**
      * This is the Browser class again. The next two lines return to bare R, and then three more
      * Browser constants follow.
      */
     public static final int bxzvzeo = androidx.browser.R.attr.bxzvzeo;
     public static final int bxzvzep = R.attr.bxzvzep;
     public static final int bxzvzeq = R.attr.bxzvzeq;
     public static final int bxzvzer = androidx.browser.R.attr.bxzvzer;
     public static final int bxzvzes = androidx.browser.R.attr.bxzvzes;
     public static final int bxzvzet = androidx.browser.R.attr.bxzvzet;
     /**
      * This opens the longest unbroken run qualified with the same application R class, continuing
      * to bxzvzgi. Each of these lines would resolve to a different class if the prefix were
      * removed.
      */
     public static final int bxzvzeu = com.downloadmanager.filemanager.R.attr.bxzvzeu;
     public static final int bxzvzev = com.downloadmanager.filemanager.R.attr.bxzvzev;
     public static final int bxzvzew = com.downloadmanager.filemanager.R.attr.bxzvzew;
     public static final int bxzvzex = com.downloadmanager.filemanager.R.attr.bxzvzex;
     public static final int bxzvzey = com.downloadmanager.filemanager.R.attr.bxzvzey;
     public static final int bxzvzez = com.downloadmanager.filemanager.R.attr.bxzvzez;
     public static final int bxzvzfa = com.downloadmanager.filemanager.R.attr.bxzvzfa;
     public static final int bxzvzfb = com.downloadmanager.filemanager.R.attr.bxzvzfb;
     public static final int bxzvzfc = com.downloadmanager.filemanager.R.attr.bxzvzfc;
     public static final int bxzvzfd = com.downloadmanager.filemanager.R.attr.bxzvzfd;
     public static final int bxzvzfe = com.downloadmanager.filemanager.R.attr.bxzvzfe;
     public static final int bxzvzff = com.downloadmanager.filemanager.R.attr.bxzvzff;
     public static final int bxzvzfg = com.downloadmanager.filemanager.R.attr.bxzvzfg;
     public static final int bxzvzfh = com.downloadmanager.filemanager.R.attr.bxzvzfh;
     public static final int bxzvzfi = com.downloadmanager.filemanager.R.attr.bxzvzfi;
     public static final int bxzvzfj = com.downloadmanager.filemanager.R.attr.bxzvzfj;
     public static final int bxzvzfk = com.downloadmanager.filemanager.R.attr.bxzvzfk;
     public static final int bxzvzfl = com.downloadmanager.filemanager.R.attr.bxzvzfl;
     public static final int bxzvzfm = com.downloadmanager.filemanager.R.attr.bxzvzfm;
     public static final int bxzvzfn = com.downloadmanager.filemanager.R.attr.bxzvzfn;
     public static final int bxzvzfo = com.downloadmanager.filemanager.R.attr.bxzvzfo;
     public static final int bxzvzfp = com.downloadmanager.filemanager.R.attr.bxzvzfp;
     public static final int bxzvzfq = com.downloadmanager.filemanager.R.attr.bxzvzfq;
     public static final int bxzvzfr = com.downloadmanager.filemanager.R.attr.bxzvzfr;
     public static final int bxzvzfs = com.downloadmanager.filemanager.R.attr.bxzvzfs;
     public static final int bxzvzft = com.downloadmanager.filemanager.R.attr.bxzvzft;
     public static final int bxzvzfu = com.downloadmanager.filemanager.R.attr.bxzvzfu;
     public static final int bxzvzfv = com.downloadmanager.filemanager.R.attr.bxzvzfv;
     public static final int bxzvzfw = com.downloadmanager.filemanager.R.attr.bxzvzfw;
     public static final int bxzvzfx = com.downloadmanager.filemanager.R.attr.bxzvzfx;
     public static final int bxzvzfy = com.downloadmanager.filemanager.R.attr.bxzvzfy;
     public static final int bxzvzfz = com.downloadmanager.filemanager.R.attr.bxzvzfz;
     public static final int bxzvzga = com.downloadmanager.filemanager.R.attr.bxzvzga;
     public static final int bxzvzgb = com.downloadmanager.filemanager.R.attr.bxzvzgb;
     public static final int bxzvzgc = com.downloadmanager.filemanager.R.attr.bxzvzgc;
     public static final int bxzvzgd = com.downloadmanager.filemanager.R.attr.bxzvzgd;
     public static final int bxzvzge = com.downloadmanager.filemanager.R.attr.bxzvzge;
     public static final int bxzvzgf = com.downloadmanager.filemanager.R.attr.bxzvzgf;
     public static final int bxzvzgg = com.downloadmanager.filemanager.R.attr.bxzvzgg;
     public static final int bxzvzgh = com.downloadmanager.filemanager.R.attr.bxzvzgh;
     public static final int bxzvzgi = com.downloadmanager.filemanager.R.attr.bxzvzgi;
     /**
      * A single Browser constant breaks the application-class run, which then picks up again on
      * the next line.
      */
     public static final int bxzvzgj = androidx.browser.R.attr.bxzvzgj;
     public static final int bxzvzgk = com.downloadmanager.filemanager.R.attr.bxzvzgk;
     public static final int bxzvzgl = com.downloadmanager.filemanager.R.attr.bxzvzgl;
     public static final int bxzvzgm = com.downloadmanager.filemanager.R.attr.bxzvzgm;
     public static final int bxzvzgn = com.downloadmanager.filemanager.R.attr.bxzvzgn;
     public static final int bxzvzgo = com.downloadmanager.filemanager.R.attr.bxzvzgo;
     public static final int bxzvzgp = com.downloadmanager.filemanager.R.attr.bxzvzgp;
     public static final int bxzvzgq = com.downloadmanager.filemanager.R.attr.bxzvzgq;
     public static final int bxzvzgr = com.downloadmanager.filemanager.R.attr.bxzvzgr;
     /**
      * Two Browser constants sit between application-class lines. A fully qualified reference
      * decides its source class no matter which lines surround it.
      */
     public static final int bxzvzgs = androidx.browser.R.attr.bxzvzgs;
     public static final int bxzvzgt = androidx.browser.R.attr.bxzvzgt;
     public static final int bxzvzgu = com.downloadmanager.filemanager.R.attr.bxzvzgu;
     /**
      * Bare-R lines resume here and make up most of the rest of the table, again resolving through
      * the AppCompat import.
      */
     public static final int bxzvzgv = R.attr.bxzvzgv;
     public static final int bxzvzgw = R.attr.bxzvzgw;
     public static final int bxzvzgx = R.attr.bxzvzgx;
     public static final int bxzvzgy = R.attr.bxzvzgy;
     public static final int bxzvzgz = R.attr.bxzvzgz;
     public static final int bxzvzha = R.attr.bxzvzha;
     public static final int bxzvzhb = R.attr.bxzvzhb;
     public static final int bxzvzhc = com.downloadmanager.filemanager.R.attr.bxzvzhc;
     public static final int bxzvzhd = com.downloadmanager.filemanager.R.attr.bxzvzhd;
     public static final int bxzvzhe = R.attr.bxzvzhe;
     public static final int bxzvzhf = R.attr.bxzvzhf;
     public static final int bxzvzhg = R.attr.bxzvzhg;
     public static final int bxzvzhh = R.attr.bxzvzhh;
     public static final int bxzvzhi = R.attr.bxzvzhi;
     public static final int bxzvzhj = R.attr.bxzvzhj;
     public static final int bxzvzhk = R.attr.bxzvzhk;
     public static final int bxzvzhl = R.attr.bxzvzhl;
     public static final int bxzvzhm = R.attr.bxzvzhm;
     public static final int bxzvzhn = R.attr.bxzvzhn;
     public static final int bxzvzho = R.attr.bxzvzho;
     public static final int bxzvzhp = R.attr.bxzvzhp;
     public static final int bxzvzhq = R.attr.bxzvzhq;
     public static final int bxzvzhr = R.attr.bxzvzhr;
     public static final int bxzvzhs = R.attr.bxzvzhs;
     public static final int bxzvzht = R.attr.bxzvzht;
     public static final int bxzvzhu = R.attr.bxzvzhu;
     public static final int bxzvzhv = R.attr.bxzvzhv;
     public static final int bxzvzhw = R.attr.bxzvzhw;
     public static final int bxzvzhx = R.attr.bxzvzhx;
     public static final int bxzvzhy = R.attr.bxzvzhy;
     public static final int bxzvzhz = R.attr.bxzvzhz;
     public static final int bxzvzia = R.attr.bxzvzia;
     public static final int bxzvzib = com.downloadmanager.filemanager.R.attr.bxzvzib;
     public static final int bxzvzic = R.attr.bxzvzic;
     public static final int bxzvzid = com.downloadmanager.filemanager.R.attr.bxzvzid;
     public static final int bxzvzie = R.attr.bxzvzie;
     public static final int bxzvzif = R.attr.bxzvzif;
     public static final int bxzvzig = R.attr.bxzvzig;
     public static final int bxzvzih = R.attr.bxzvzih;
     public static final int bxzvzii = R.attr.bxzvzii;
     public static final int bxzvzij = R.attr.bxzvzij;
     public static final int bxzvzik = R.attr.bxzvzik;
     public static final int bxzvzil = com.downloadmanager.filemanager.R.attr.bxzvzil;
     public static final int bxzvzim = com.downloadmanager.filemanager.R.attr.bxzvzim;
     public static final int bxzvzin = R.attr.bxzvzin;
     public static final int bxzvzio = R.attr.bxzvzio;
     public static final int bxzvzip = R.attr.bxzvzip;
     public static final int bxzvziq = R.attr.bxzvziq;
     public static final int bxzvzir = com.downloadmanager.filemanager.R.attr.bxzvzir;
     public static final int bxzvzis = com.downloadmanager.filemanager.R.attr.bxzvzis;
     public static final int bxzvzit = R.attr.bxzvzit;
     public static final int bxzvziu = R.attr.bxzvziu;
     public static final int bxzvziv = R.attr.bxzvziv;
     public static final int bxzvziw = R.attr.bxzvziw;
     public static final int bxzvzix = R.attr.bxzvzix;
     public static final int bxzvziy = R.attr.bxzvziy;
     public static final int bxzvziz = R.attr.bxzvziz;
     public static final int bxzvzja = R.attr.bxzvzja;
     public static final int bxzvzjb = R.attr.bxzvzjb;
     public static final int bxzvzjc = com.downloadmanager.filemanager.R.attr.bxzvzjc;
     public static final int bxzvzjd = R.attr.bxzvzjd;
     public static final int bxzvzje = R.attr.bxzvzje;
     public static final int bxzvzjf = R.attr.bxzvzjf;
     public static final int bxzvzjg = androidx.browser.R.attr.bxzvzjg;
     public static final int bxzvzjh = R.attr.bxzvzjh;
     public static final int bxzvzji = R.attr.bxzvzji;
     public static final int bxzvzjj = R.attr.bxzvzjj;
     public static final int bxzvzjk = R.attr.bxzvzjk;
     public static final int bxzvzjl = R.attr.bxzvzjl;
     public static final int bxzvzjm = R.attr.bxzvzjm;
     public static final int bxzvzjn = R.attr.bxzvzjn;
     public static final int bxzvzjo = R.attr.bxzvzjo;
     public static final int bxzvzjp = R.attr.bxzvzjp;
     public static final int bxzvzjq = com.downloadmanager.filemanager.R.attr.bxzvzjq;
     public static final int bxzvzjr = R.attr.bxzvzjr;
     public static final int bxzvzjs = R.attr.bxzvzjs;
     public static final int bxzvzjt = R.attr.bxzvzjt;
     public static final int bxzvzju = R.attr.bxzvzju;
     public static final int bxzvzjv = R.attr.bxzvzjv;
     public static final int bxzvzjw = R.attr.bxzvzjw;
     public static final int bxzvzjx = R.attr.bxzvzjx;
     public static final int bxzvzjy = R.attr.bxzvzjy;
     public static final int bxzvzjz = R.attr.bxzvzjz;
     public static final int bxzvzka = R.attr.bxzvzka;
     public static final int bxzvzkb = R.attr.bxzvzkb;
     public static final int bxzvzkc = com.downloadmanager.filemanager.R.attr.bxzvzkc;
     public static final int bxzvzkd = R.attr.bxzvzkd;
     public static final int bxzvzke = R.attr.bxzvzke;
     public static final int bxzvzkf = R.attr.bxzvzkf;
     public static final int bxzvzkg = R.attr.bxzvzkg;
     public static final int bxzvzkh = R.attr.bxzvzkh;
     public static final int bxzvzki = R.attr.bxzvzki;
     public static final int bxzvzkj = R.attr.bxzvzkj;
     public static final int bxzvzkk = R.attr.bxzvzkk;
     public static final int bxzvzkl = R.attr.bxzvzkl;
     public static final int bxzvzkm = R.attr.bxzvzkm;
     public static final int bxzvzkn = R.attr.bxzvzkn;
     public static final int bxzvzko = R.attr.bxzvzko;
     public static final int bxzvzkp = R.attr.bxzvzkp;
     public static final int bxzvzkq = R.attr.bxzvzkq;
     public static final int bxzvzkr = R.attr.bxzvzkr;
     public static final int bxzvzks = R.attr.bxzvzks;
     public static final int bxzvzkt = R.attr.bxzvzkt;
     /**
      * The annotation makes any code that reads this constant get a deprecation warning. The value
      * is still copied from the R class just like its neighbours.
      */
     @Deprecated
     public static final int bxzvzku = R.attr.bxzvzku;
     public static final int bxzvzkv = R.attr.bxzvzkv;
     public static final int bxzvzkw = R.attr.bxzvzkw;
     public static final int bxzvzkx = R.attr.bxzvzkx;
     public static final int bxzvzky = com.downloadmanager.filemanager.R.attr.bxzvzky;
     public static final int bxzvzkz = com.downloadmanager.filemanager.R.attr.bxzvzkz;
     public static final int bxzvzla = R.attr.bxzvzla;
     public static final int bxzvzlb = R.attr.bxzvzlb;
     public static final int bxzvzlc = R.attr.bxzvzlc;
     public static final int bxzvzld = R.attr.bxzvzld;
     public static final int bxzvzle = R.attr.bxzvzle;
     public static final int bxzvzlf = R.attr.bxzvzlf;
     /**
      * The last line that names AndroidX Core directly. Every line around it uses the imported R.
      */
     public static final int bxzvzlg = androidx.core.R.attr.bxzvzlg;
     public static final int bxzvzlh = R.attr.bxzvzlh;
     public static final int bxzvzli = R.attr.bxzvzli;
     public static final int bxzvzlj = R.attr.bxzvzlj;
     public static final int bxzvzlk = R.attr.bxzvzlk;
     public static final int bxzvzll = R.attr.bxzvzll;
     public static final int bxzvzlm = R.attr.bxzvzlm;
     public static final int bxzvzln = R.attr.bxzvzln;
     public static final int bxzvzlo = R.attr.bxzvzlo;
     public static final int bxzvzlp = R.attr.bxzvzlp;
     public static final int bxzvzlq = R.attr.bxzvzlq;
     public static final int bxzvzlr = R.attr.bxzvzlr;
     /**
      * This is the final constant. A new one can go anywhere in the table, since initialization
      * order makes no difference to the values.
      */
     public static final int bxzvzls = R.attr.bxzvzls;
}
