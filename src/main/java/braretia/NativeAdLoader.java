/*
 * Fills the holder's native ad view when a unified native ad finishes loading. Each optional slot
 * that exists in the view (icon, main image, media, headline, body, call to action) is filled from
 * the ad and shown, or hidden with GONE when the ad lacks that asset; the advertiser text is set
 * only when both view and value exist. It then makes the holder's container visible, attaches the
 * ad to the view and records the time on the holder.
 */
package braretia;

import app.core.main.StringDecryptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Implementation of UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
 * in onUnifiedNativeAdLoaded method
 * in order to handle and display the native ad
 */
public class NativeAdLoader implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeAdBuilder holder;

    public double scale;
    public String label;
    public String note;
    public int version;

    /**
     * Keeps the builder whose ad view and container are filled; the other fields get fixed
     * starting values.
     */
    public NativeAdLoader(NativeAdBuilder holder) {
        this.holder = holder;
        scale = 2.064578636e-315;
        label = StringDecryptor.decryptAt(330);
        note = StringDecryptor.decryptAt(331);
        version = 263549255;
    }

    /**
     * display the loaded native ad in the holder's ad view
     *
     * @param nativeAd loaded native ad
     */
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        /*
         * show adView
         * check up item resource data first
         * if have any data and show iconView, imageView or mediaView
         *
         * set adView object to contain Picture, icon, media, advertiser,
         * headline, body, callToActon
         *
         * set creation time of holder
         * */
        boolean hasAsset;

        // A view layout may omit any slot, so each one is checked before use; a missing slot is
        // skipped, not an error.
        if (NativeAdBuilder.adViewOf(holder).getIconView() != null) {
            // hasAsset is reused across slots and set fresh in each block, so one slot's result
            // never affects another.
            hasAsset = nativeAd.getIcon() != null;
            if (hasAsset) {
                ((ImageView) NativeAdBuilder.adViewOf(holder).getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            }
            NativeAdBuilder.adViewOf(holder).getIconView().setVisibility(hasAsset ? View.VISIBLE : View.GONE);
        }

        if (NativeAdBuilder.adViewOf(holder).getImageView() != null) {
            // Only the first image is shown; a null or empty list hides the image view.
            hasAsset = nativeAd.getImages() != null && nativeAd.getImages().size() > 0;
            if (hasAsset) {
                ((ImageView) NativeAdBuilder.adViewOf(holder).getImageView()).setImageDrawable(nativeAd.getImages().get(0).getDrawable());
            }
            NativeAdBuilder.adViewOf(holder).getImageView().setVisibility(hasAsset ? View.VISIBLE : View.GONE);
        }

        if (NativeAdBuilder.adViewOf(holder).getMediaView() != null) {
            // Media slots take the ad's media content directly rather than a drawable.
            hasAsset = nativeAd.getMediaContent() != null;
            if (hasAsset) {
                NativeAdBuilder.adViewOf(holder).getMediaView().setMediaContent(nativeAd.getMediaContent());
            }
            NativeAdBuilder.adViewOf(holder).getMediaView().setVisibility(hasAsset ? View.VISIBLE : View.GONE);
        }

        if (NativeAdBuilder.adViewOf(holder).getHeadlineView() != null) {
            // Text slots count as present only when AppUtils.isNotNullValue accepts the string, so
            // a value it rejects hides the view.
            hasAsset = AppUtils.isNotNullValue(nativeAd.getHeadline());
            if (hasAsset) {
                ((TextView) NativeAdBuilder.adViewOf(holder).getHeadlineView()).setText(nativeAd.getHeadline());
            }
            NativeAdBuilder.adViewOf(holder).getHeadlineView().setVisibility(hasAsset ? View.VISIBLE : View.GONE);
        }

        if (NativeAdBuilder.adViewOf(holder).getBodyView() != null) {
            hasAsset = AppUtils.isNotNullValue(nativeAd.getBody());
            if (hasAsset) {
                ((TextView) NativeAdBuilder.adViewOf(holder).getBodyView()).setText(nativeAd.getBody());
            }
            NativeAdBuilder.adViewOf(holder).getBodyView().setVisibility(hasAsset ? View.VISIBLE : View.GONE);
        }


        if (NativeAdBuilder.adViewOf(holder).getCallToActionView() != null) {
            hasAsset = AppUtils.isNotNullValue(nativeAd.getCallToAction());
            if (hasAsset) {
                ((TextView) NativeAdBuilder.adViewOf(holder).getCallToActionView()).setText(nativeAd.getCallToAction());
            }
            NativeAdBuilder.adViewOf(holder).getCallToActionView().setVisibility(hasAsset ? View.VISIBLE : View.GONE);
        }

        // The advertiser view's visibility is never changed here, so it keeps whatever the layout
        // gave it even when no advertiser is supplied.
        if (NativeAdBuilder.adViewOf(holder).getAdvertiserView() != null && nativeAd.getAdvertiser() != null) {
            ((TextView) NativeAdBuilder.adViewOf(holder).getAdvertiserView()).setText(nativeAd.getAdvertiser());
        }

        // The container may start hidden until the first ad arrives; it is only switched on here,
        // never hidden.
        if (NativeAdBuilder.containerOf(holder).getVisibility() == View.GONE) {
            NativeAdBuilder.containerOf(holder).setVisibility(View.VISIBLE);
        }


        // Done after all asset views are filled, so the ad is attached to a view that already
        // shows its content.
        NativeAdBuilder.adViewOf(holder).setNativeAd(nativeAd);
        // Wall-clock milliseconds of this display, stored on the holder.
        NativeAdBuilder.setCreatedAtOf(holder, System.currentTimeMillis());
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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
