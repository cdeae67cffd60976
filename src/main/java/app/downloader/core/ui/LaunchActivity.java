/*
 * Runs the first launch screen, which keeps its skip button, ad container and banner hidden until
 * isAdReady allows them. onCreate registers a callback with AdManager and, if not ready, schedules
 * UpdateRunnable after 5 seconds. Helper classes change the ad flags, states and views through the
 * static accessors and then call showContentIfReady. launchNext cancels the pending callback,
 * opens SecondLaunchActivity and finishes, and it is reached by the skip button, by back once
 * ready, or by any activity result.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;

import braretia.AppUtils;
import braretia.AdManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.downloadmanager.filemanager.R;

public class LaunchActivity extends Activity {

    public ViewGroup adContainer;
    public LinearLayout bannerLayout;

    /**
     * Both states start from a null argument, and isAdReady requires both to report isSettled().
     */
    public AdState primaryState = new AdState(null);
    public AdState secondaryState = new AdState(null);
    public boolean adsEnabled;

    /**
     * Set by helpers through setForceShow, and it overrides all other readiness checks.
     */
    public boolean forceShow;
    /**
     * The handle returned by runWhenReady is kept so launchNext can cancel it.
     */
    public Runnable readyCallback;

    // Static accessors used by the helper classes of this screen.
    public static void runLaunchNext(LaunchActivity activity) {
        activity.launchNext();
    }

    public static boolean setForceShow(LaunchActivity activity, boolean forceShow) {
        activity.forceShow = forceShow;
        return forceShow;
    }

    public static void runShowContentIfReady(LaunchActivity activity) {
        activity.showContentIfReady();
    }

    public static ViewGroup getAdContainer(LaunchActivity activity) {
        return activity.adContainer;
    }

    public static AdState getSecondaryState(LaunchActivity activity) {
        return activity.secondaryState;
    }

    public static AdState getPrimaryState(LaunchActivity activity) {
        return activity.primaryState;
    }

    public static boolean setAdsEnabled(LaunchActivity activity, boolean adsEnabled) {
        activity.adsEnabled = adsEnabled;
        return adsEnabled;
    }

    public static LinearLayout setBannerLayout(LaunchActivity activity, LinearLayout bannerLayout) {
        activity.bannerLayout = bannerLayout;
        return bannerLayout;
    }

    public static LinearLayout getBannerLayout(LaunchActivity activity) {
        return activity.bannerLayout;
    }

    public static ViewGroup setAdContainer(LaunchActivity activity, ViewGroup adContainer) {
        activity.adContainer = adContainer;
        return adContainer;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Creates the AdManager instance with this context before registerAdCallback calls
		// requireInstance.
		AdManager.getInstance(this);
		
		setContentView(R.layout.bxzwajh);
		findViewById(R.id.bxzwaen).setOnClickListener(new ViewClickListener(this));

        registerAdCallback();

		if(!isAdReady()) { 
			// Posts UpdateRunnable to run after 5000 ms, only when content is not ready at
			// creation.
			AppUtils.postDelayed(5000L, new UpdateRunnable(this));
		}
		
		// Shows content at once if it is already ready; otherwise helpers call this again later.
		showContentIfReady();
	}

    public void registerAdCallback() {

        readyCallback = AdManager.requireInstance().runWhenReady(new AdSetupRunnable(this));
    }

    public boolean isAdReady() {

        // An explicit show request always wins
        if (forceShow) {
            return true;
        }

        if (!adsEnabled) {
            return false;
        }

        // both states must agree
        return primaryState.isSettled() && secondaryState.isSettled();
    }

	
	public void showContentIfReady() {

		if(!isAdReady()) {
			return;
		}

        findViewById(R.id.bxzwaen).setVisibility(View.VISIBLE);

        // These views stay null until a helper sets them through the static setters.
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }

        if (bannerLayout != null) {
            bannerLayout.setVisibility(View.VISIBLE);
        }
	}
	
	@Override
	public void onBackPressed() {
        // Back is ignored until content is ready.
        if (isAdReady()) {
            launchNext();
        }
	}
	
	public void onSkipClicked(View view) {

		launchNext();
	}
	
	public void launchNext() {

        // The callback is cancelled so it cannot fire after this activity has finished.
        AdManager.requireInstance().removePending(readyCallback);

		Intent i = new Intent();
		i.setClass(getApplicationContext(),SecondLaunchActivity.class);
		startActivity(i);
		// Finishing removes this screen, so back from the next one does not return here.
		finish();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any result from an activity started here, whatever its code, moves on to the next
		// screen.
		launchNext();
	}

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText3() {
        return text3;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public String getText4() {
        return text4;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public String getText5() {
        return text5;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    /**
     * These strings are only read or written through the text accessors.
     */
    public String text1 = StringDecryptor.decryptAt(244);
    public String text2 = StringDecryptor.decryptAt(245);
    public String text3 = StringDecryptor.decryptAt(246);
    public String text4 = StringDecryptor.decryptAt(247);
    public String text5 = StringDecryptor.decryptAt(248);
}
