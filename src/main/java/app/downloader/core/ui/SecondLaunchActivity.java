/*
 * Runs the second launch screen on the same pattern as the first, using AdState2 values and its
 * own helpers. Its skip button, ad container and banner stay hidden until isAdReady allows them.
 * onCreate registers AdSetupTask with AdManager and, if not ready, schedules StartupRunnable after
 * 5 seconds. Helpers update state through the static accessors and call showContentIfReady.
 * launchNext cancels the pending callback, opens AppListActivity and finishes, and it is reached
 * by the skip button, by back once ready, or by any activity result.
 */
package app.downloader.core.ui;

import braretia.AppUtils;
import braretia.AdManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.downloadmanager.filemanager.R;

public class SecondLaunchActivity extends Activity {

    public ViewGroup adContainer;
    public LinearLayout bannerLayout;

    /**
     * Both states must report isSettled() before content appears, unless forceShow is set.
     */
    public AdState2 primaryState = new AdState2(null);
    public AdState2 secondaryState = new AdState2(null);
    public boolean adsEnabled;

    public boolean forceShow;
    /**
     * The handle from runWhenReady is kept so launchNext can cancel it.
     */
    public Runnable readyCallback;

    // Static accessors used by the helper classes of this screen.
    public static void runLaunchNext(SecondLaunchActivity activity) {
        activity.launchNext();
    }

    public static boolean setForceShow(SecondLaunchActivity activity, boolean forceShow) {
        activity.forceShow = forceShow;
        return forceShow;
    }

    public static void runShowContentIfReady(SecondLaunchActivity activity) {
        activity.showContentIfReady();
    }

    public static ViewGroup getAdContainer(SecondLaunchActivity activity) {
        return activity.adContainer;
    }

    public static AdState2 getSecondaryState(SecondLaunchActivity activity) {
        return activity.secondaryState;
    }

    public static AdState2 getPrimaryState(SecondLaunchActivity activity) {
        return activity.primaryState;
    }

    public static boolean setAdsEnabled(SecondLaunchActivity activity, boolean adsEnabled) {
        activity.adsEnabled = adsEnabled;
        return adsEnabled;
    }

    public static LinearLayout setBannerLayout(SecondLaunchActivity activity, LinearLayout bannerLayout) {
        activity.bannerLayout = bannerLayout;
        return bannerLayout;
    }

    public static LinearLayout getBannerLayout(SecondLaunchActivity activity) {
        return activity.bannerLayout;
    }

    public static ViewGroup setAdContainer(SecondLaunchActivity activity, ViewGroup adContainer) {
        activity.adContainer = adContainer;
        return adContainer;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Creates the AdManager instance before registerAdCallback calls requireInstance.
		AdManager.getInstance(this);
		
		setContentView(R.layout.bxzwaji);
		findViewById(R.id.bxzwaeo).setOnClickListener(new ButtonClickListener(this));

        registerAdCallback();

		if(!isAdReady()) { 
			// StartupRunnable runs after 5000 ms, and only when content was not ready at creation.
			AppUtils.postDelayed(5000L, new StartupRunnable(this));
		}
		
		// Content appears immediately if forceShow or both settled states are already in place.
		showContentIfReady();
	}

    public void registerAdCallback() {

        readyCallback = AdManager.requireInstance().runWhenReady(new AdSetupTask(this));
    }

    /**
     * forceShow overrides everything. Otherwise ads must be enabled and both AdState2 values must
     * report isSettled().
     */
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

        findViewById(R.id.bxzwaeo).setVisibility(View.VISIBLE);

        // Either view may still be null if no helper has set it yet.
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }

        if (bannerLayout != null) {
            bannerLayout.setVisibility(View.VISIBLE);
        }
	}
	
	@Override
	public void onBackPressed() {
        // Back does nothing until content is ready.
        if (isAdReady()) {
            launchNext();
        }
	}
	
	public void onSkipClicked(View view) {

		launchNext();
	}
	
	public void launchNext() {

        // Cancelling the callback stops it from running after this screen is gone.
        AdManager.requireInstance().removePending(readyCallback);

		Intent i = new Intent();
		i.setClass(getApplicationContext(),AppListActivity.class);
		startActivity(i);
		// Finishing removes this screen from the back stack once AppListActivity opens.
		finish();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any result from an activity started here leads to the app list.
		launchNext();
	}

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * These fields are only read or written through the accessors above.
     */
    public int counter = 947576419;
    public byte mode = 0;
    public boolean active = true;
    public long timestamp = 889847012L;
}
