/*
 * Reacts to events of the top banner ad that BannerAdLoader creates, reaching the main activity
 * through owner.host. A loaded ad makes the top bar visible. A click clears the activity's ad
 * layouts and records the click time through MainApplication. The tag, separator, level and quota
 * fields only serve their accessors.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.downloads.common.main.MainApplication;

import braretia.DownloadInfo;
import braretia.AdEventListener;

import android.view.View;

public class BannerAdListener3 extends AdEventListener {

    public final BannerAdLoader owner;
    public String tag = StringDecryptor.decryptAt(266);
    public char separator = 'l';
    public byte level = 0;
    public int quota = 137520699;

    public BannerAdListener3(BannerAdLoader owner, DownloadInfo info) {
        super(info);
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // BannerAdLoader.run assigns host.topBar before it attaches this listener, so the bar is
        // already looked up when a load arrives.
        owner.host.topBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void reportClick() {
        super.reportClick();
        // The superclass click handling runs before the layouts are cleared and the time is
        // stamped.
        owner.host.clearLayouts();
        MainApplication.stampNow(owner.host.getApplicationContext(), true);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public int getQuota() {
        return quota;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }
}
