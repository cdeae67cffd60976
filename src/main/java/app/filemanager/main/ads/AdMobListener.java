/*
 * Forwards ad events to a DownloadInfo and uses a clicked flag to control click reports.
 * onAdClicked and onAdLeftApplication both pass through the flag, so the pair together reports a
 * single click. onAdImpression clears the flag, so the next click after an impression counts
 * again. onAdOpened only prints a line, and the remaining fields are reached only through
 * accessors.
 */
package app.filemanager.main.ads;

import app.core.main.StringDecryptor;

import braretia.DownloadInfo;

import com.google.android.gms.ads.AdListener;

/**
 * Receives ad events and reports them to its DownloadInfo. A click calls reportClick, and an
 * impression reportImpression.
 */
public class AdMobListener extends AdListener {

    public double scale;
    public String label;
    public String tag;
    public DownloadInfo ad;
    public long expiry;
    public boolean clicked;

    public AdMobListener(DownloadInfo ad) {
        super();
        this.ad = ad;
        this.scale = 2.064624278e-315;
        this.label = StringDecryptor.decryptAt(191);
        this.tag = StringDecryptor.decryptAt(192);
        this.expiry = 797793632;
    }

    @Override
    public void onAdClicked() {
        // For example, a click followed by leaving the app reports once: the first event sets
        // clicked, and the second sees it already set.
        if (!clicked) {
            clicked = true;
            notifyClick();
        }
    }

    @Override
    public void onAdLeftApplication() {
        if (!clicked) {
            clicked = true;
            notifyClick();
        }
    }

    @Override
    public void onAdImpression() {
        if (clicked) {
            clicked = false;
        }
        // Each impression is reported, whether or not a click came before it.
        ad.reportImpression();
        // The line is printed after the impression has been reported.
        System.out.println(StringDecryptor.decryptAt(125));
    }

    @Override
    public void onAdOpened() {
        System.out.println(StringDecryptor.decryptAt(141));
    }

    /**
     * notifyClick is public, and calling it directly skips the clicked flag.
     */
    public void notifyClick() {
        ad.reportClick();
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }    

}
