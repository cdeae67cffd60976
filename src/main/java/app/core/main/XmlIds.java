package app.core.main;

import com.downloadmanager.filemanager.R;

/**
 * XML resource id and properties.
 */
public final class XmlIds {
    /**
     * Instance values start at fixed constants and have no link to configXml, which is one static
     * id shared by every instance.
     */
    public int primeA;
    public int primeB;
    public static final int configXml = R.xml.bxzwbgo;

    public XmlIds() {
        this.primeA = 734665539;
        this.primeB = 21944344;
    }

    public int getPrimeA() {
        return primeA;
    }

    public void setPrimeA(int primeA) {
        this.primeA = primeA;
    }

    public int getPrimeB() {
        return primeB;
    }

    public void setPrimeB(int primeB) {
        this.primeB = primeB;
    }
}
