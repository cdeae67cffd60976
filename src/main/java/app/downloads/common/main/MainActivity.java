package app.downloads.common.main;

import app.core.main.StringDecryptor;
import app.files.core.util.RatingPrompt;
import aafoun.aafouo.aafoup.download.Downloader;
import app.downloader.core.ui.ActivityInitTask;
import app.downloader.core.ui.AdMessageHandler;
import app.downloader.core.ui.BannerAdLoader;
import app.downloader.core.ui.ErrorReporter;
import app.downloader.core.ui.PasteClickListener;
import app.downloader.core.ui.SearchClickListener;
import app.downloader.core.ui.SecondClickListener;
import app.downloader.core.ui.StartClickListener;

import braretia.AdConfig;
import braretia.AdManager;
import braretia.DownloadController;
import braretia.DownloadInfo;
import braretia.UpdateNotifier;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.downloadmanager.filemanager.R;
import com.google.android.gms.ads.AdSize;

public class MainActivity extends Activity {

    public DownloadController interstitial;
    public LinearLayout topBar;
    public LinearLayout bottomBar;
    public EditText urlInput;
    public LinearLayout contentLayout;

    public boolean skipAd;
    /**
     * Created at construction time, before onCreate runs, and holds a reference to this activity.
     */
    public final Handler handler = new AdMessageHandler(this);

    public String pageTitle;
    public int count;
    public double ratio;
    public long sizeLimit;
    public String footer ;

    public MainActivity(){
        this.skipAd = false;
        this.pageTitle = StringDecryptor.decryptAt(269);
        this.count = 1419170829;
        this.ratio = 8.453337337e-315D;
        this.sizeLimit = 1268187456;
        this.footer = StringDecryptor.decryptAt(270);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bxzwajj);

        // Creates the AdManager singleton first. loadBannerAds and the runWhenReady call below go
        // through requireInstance, so they must stay after this line.
        AdManager.getInstance(getApplicationContext());

        loadBannerAds();

        // A failure to queue the init task is only logged, and view setup below continues.
        try {
            AdManager.requireInstance().runWhenReady(new ActivityInitTask(this));
        }catch (Exception e) {
            e.printStackTrace();
        }

        urlInput = findViewById(R.id.bxzwaed);
        contentLayout = findViewById(R.id.bxzwaec);

        findViewById(R.id.bxzwadw).setOnClickListener(new SearchClickListener(this));

        findViewById(R.id.bxzwaez).setOnClickListener(new PasteClickListener(this));

        findViewById(R.id.bxzwadz).setOnClickListener(new StartClickListener(this));

        findViewById(R.id.bxzwaea).setOnClickListener(new SecondClickListener(this));

        // If the first intent has no handler, a second intent is started instead. That one is not
        // guarded and throws if it also cannot be resolved.
        if (!Downloader.isAppEnabled(this)) {
            try {
                Intent intent = new Intent(StringDecryptor.decryptAt(126));
                intent.setData(Uri.parse(StringDecryptor.decryptAt(74)));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                startActivity(new Intent(StringDecryptor.decryptAt(150)));
            }
        }

        // Runtime permissions apply from API 23. On older versions the check is skipped and the
        // rating prompt always shows.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            String permission = StringDecryptor.decryptAt(174);
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // Returning here skips the rating prompt on this launch while the permission is
                // missing. Request code 100 identifies the result.
                requestPermissions(new String[]{permission, StringDecryptor.decryptAt(161)}, 100);
                return;
            }
        }

        RatingPrompt.showRatingDialog(this);

    }

    public void loadBannerAds() {

        // Banners load only when no timestamp was saved in the last 12 hours, including when none
        // was ever saved.
        if(!MainApplication.isCacheExpired(getApplicationContext())) {
            return;
        }

        try {
            AdManager.requireInstance().runWhenReady(new BannerAdLoader(this));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void showDownloadNotification(Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecryptor.decryptAt(162), Context.MODE_PRIVATE);
        // The notification shows unless the preference was explicitly set to false. A missing key
        // counts as true.
        boolean showNotification = sp.getBoolean(StringDecryptor.decryptAt(3), true);
        if (showNotification) {
            NotificationManager manager = (NotificationManager) context.getSystemService(StringDecryptor.decryptAt(3));
            // Channels are required from API 26. Creating one again with an existing id does not
            // add a duplicate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(context.getString(R.string.bxzwaml), context.getString(R.string.bxzwaml),
                        NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(context.getString(R.string.bxzwamu));
                manager.createNotificationChannel(channel);
            }
            // Channel id and name are the same string. Ongoing with no auto-cancel keeps the
            // notification until code cancels it.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.bxzwaml))
                    .setSmallIcon(android.R.drawable.ic_menu_more)
                    .setContentTitle(context.getString(R.string.bxzwaml))
                    .setOngoing(true)
                    .setContentText(context.getString(R.string.bxzwamu))
                    .setAutoCancel(false);
            Intent notificationIntent = new Intent(context, MainActivity.class);
            // A tap brings an existing MainActivity at the top of the task forward instead of
            // stacking a new one.
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            builder.setContentIntent(PendingIntent.getActivity(context, 0,
                    notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            // The fixed id 0 means each call replaces the previous notification.
            manager.notify(0, builder.build());
        }

    }

    public void loadInterstitial() {

        // Same 12-hour gate as the banners. Inside the window no interstitial is created and
        // skipAd stays unchanged.
        if(!MainApplication.isCacheExpired(getApplicationContext())) {
            return;
        }

        DownloadInfo ad = AdManager.requireInstance().findAd(AdConfig.DEFAULT, StringDecryptor.decryptAt(67));

        // skipAd records that no ad was found, so no interstitial exists for later code to show.
        if(ad == null) {
            this.skipAd = true;
            return;
        }

        this.interstitial = new DownloadController(this, ad, true);

        this.interstitial.setIntervalSeconds(10);

        this.interstitial.load();

    }

    public void clearLayouts() {

        try {
            // The bars may never have been assigned, hence the null checks. GONE also removes the
            // space they took in the layout.
            if (this.topBar != null) {
                this.topBar.removeAllViews();
                this.topBar.setVisibility(View.GONE);
            }

            if (this.bottomBar != null) {
                this.bottomBar.removeAllViews();
                this.bottomBar.setVisibility(View.GONE);
            }

        }catch(Exception e) {
            e.printStackTrace();
        }

    }

    public void startDownload(String url) {
        try {
            // A null or empty url, and a url without the required prefix, each show a toast and
            // return before any download starts.
            if (TextUtils.isEmpty(url)) {
                Toast.makeText(this, R.string.bxzwanq, Toast.LENGTH_LONG).show();
                return;
            }else if (!url.startsWith(StringDecryptor.decryptAt(64))) {
                Toast.makeText(this, R.string.bxzwano, Toast.LENGTH_LONG).show();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Downloader downloader = new Downloader(this, url);
        downloader.withListener(new ErrorReporter(this));
        downloader.start();
    }

    public AdSize computeAdSize() {

        Display display = this.getWindowManager().getDefaultDisplay();

        // Get the screen width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to dp for the banner width, e.g. 1080 px at density 3.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first start.
        UpdateNotifier.getInstance(this).checkPeriodically();
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

}
