/*
 * Shows a grid of apps that are not yet installed, built from a JSON list taken either from the
 * network or from a cached copy in SharedPreferences. checkForUpdate picks the source: if the
 * stored check time is at least 6 hours old, the network is up and the cutoff check passes,
 * UpdateCheckTask runs on a background thread; otherwise loadCachedItems reads the cache. Both
 * paths end in loadItems, which filters installed packages, replaces items and posts
 * ListAdapterTask to the main thread. Leaving the screen, by back press or by an unusable cache,
 * goes through startRedirect, which may pass through the optional DownloadController first.
 * fetchUrl is a blocking HTTP helper that returns the body as a string, or a default string on any
 * failure.
 */
package app.downloader.core.ui;

import app.core.main.StringDecryptor;
import app.filemanager.main.adapters.MediaItem;
import app.files.core.util.AppPrefs;

import braretia.AppUtils;
import braretia.AdManager;
import braretia.AdConfig;
import braretia.DownloadInfo;
import braretia.DownloadController;
import braretia.TaskListener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.GridView;

import com.downloadmanager.filemanager.R;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppListActivity extends Activity {

	/**
	 * Holds MediaItem entries. loadItems replaces the whole list at once, and AppItemClickListener
	 * reads it by grid position.
	 */
	public List items;
	public GridView gridView;
	
    /**
     * Only read or written through getRetryCount and setRetryCount.
     */
    public int retryCount = 2086518779;
    public DownloadController downloadController;

	public ProgressDialog progressDialog;
	public Handler handler;
    public String sourceText = StringDecryptor.decryptAt(208);

    // Static accessors used by the helper classes of this screen.
    public static String requestUrl(String uri,String method,Object entity,String charset,Proxy proxy,Map headers) {
        // Blocks until the request finishes, so it is called from background threads such as
        // ReportClickTask.
        return fetchUrl(uri, method, entity, charset, proxy, headers);
    }

    public static List getItems(AppListActivity activity) {
        return activity.items;
    }

    public static void runStartRedirect(AppListActivity activity) {
        activity.startRedirect();
    }

    public static ProgressDialog setProgressDialog(AppListActivity activity, ProgressDialog progressDialog) {
        activity.progressDialog = progressDialog;
        return progressDialog;
    }

    public static ProgressDialog getProgressDialog(AppListActivity activity) {
        return activity.progressDialog;
    }

    public static Handler setHandler(AppListActivity activity, Handler handler) {
        activity.handler = handler;
        return handler;
    }

    public static Handler getHandler(AppListActivity activity) {
        return activity.handler;
    }

    public static void runLoadItems(AppListActivity activity, JSONArray apps) throws JSONException {
        activity.loadItems(apps);
    }

    public static void runLoadCachedItems(AppListActivity activity) throws JSONException {
        activity.loadCachedItems();
    }

    public static GridView getGridView(AppListActivity activity) {
        return activity.gridView;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bxzwajg);
		gridView = findViewById(R.id.bxzwadb);
		
		// The list load starts before the click listeners are attached. A JSONException is only
		// printed, and the screen keeps whatever items state it has.
		try {checkForUpdate();} catch (JSONException e) {e.printStackTrace();}
		
		gridView.setOnItemClickListener(new AppItemClickListener(this));
		findViewById(androidx.browser.R.id.bxzwagk).setOnClickListener(new MainButtonListener(this));

        String adKey = StringDecryptor.decryptAt(15);
        // A controller is created only when AdManager finds an entry for this key. Otherwise it
        // stays null, and startRedirect and the lifecycle callbacks skip it.
        DownloadInfo downloadInfo = AdManager.requireInstance().findAd(AdConfig.DEFAULT, adKey);

        if (downloadInfo != null) {
            downloadController = new DownloadController(this, downloadInfo, true);
            downloadController.load();
        }
	}

	/**
	 * With no controller, or one already showing, the listener is told status 0 directly. So the
	 * redirect flow always continues, even without a controller.
	 */
	public void startRedirect() {

        TaskListener task = new RedirectTask(this);
		if (downloadController == null || downloadController.isShowing()) {
            task.onStatusChanged(0);
            return;
        }

        // Otherwise the controller is given the task and reports status changes to it.
        downloadController.startWithListener(task);
	}

	public void checkForUpdate() throws JSONException {

        String prefKey = getPackageName() + StringDecryptor.decryptAt(25);
        // The preference holds a millisecond timestamp as a string, and a default is used when
        // nothing is stored.
        long lastCheckAt = Long.parseLong(AppPrefs.getPref(this, prefKey, StringDecryptor.decryptAt(130)));

        long elapsed = System.currentTimeMillis() - lastCheckAt;
        // Integer division truncates to whole hours. For example, 21,600,000 ms is 6 hours and
        // triggers a refresh, while 21,599,999 ms gives 5 and falls back to the cache.
        long hours = elapsed / (1000 * 60 * 60);

        // refresh from the network at most every 6 hours, otherwise use the cached list
        if (hours >= 6 && isNetworkAvailable() && AppUtils.isAfterCutoff()) {

            // Network loading runs off the main thread. The task receives the preference key along
            // with the activity.
            new Thread(new UpdateCheckTask(this, prefKey)).start();

        } else {
            // The cache is also used when the interval has not passed, when offline, or when the
            // cutoff check fails.
            loadCachedItems();
        }
	}
	
	public void loadItems(JSONArray apps) throws JSONException {

        List<MediaItem> newItems = new ArrayList<MediaItem>();

        for (int i=0;i<apps.length();i++) {
            JSONObject info = apps.getJSONObject(i);

            String caption = info.optString(StringDecryptor.decryptAt(151));

            // The caption is treated as a package name, and apps already on the device are
            // dropped. For example, 3 entries with 1 installed gives 2 items.
            if (isPackageInstalled(caption)) {
                continue;
            }

            MediaItem item = new MediaItem();
            item.path = info.optString(StringDecryptor.decryptAt(136));
            item.label = info.optString(StringDecryptor.decryptAt(104));
            item.caption = caption;
            newItems.add(item);
        }

        // The list is replaced only after the loop finishes, so the click listener never sees a
        // half-built list.
        items = newItems;

		// The adapter update is posted to the main thread because loadItems can run on
		// UpdateCheckTask's background thread.
		AppUtils.runOnMainThread(new ListAdapterTask(this));
	}

	
	public void loadCachedItems() throws JSONException {

        final String suffix = StringDecryptor.decryptAt(188);

		SharedPreferences prefs = getSharedPreferences(getPackageName() + suffix,Context.MODE_PRIVATE);
		String json = prefs.getString(StringDecryptor.decryptAt(156), null);
		// Only a stored JSON string whose status field equals 0 is used. A missing value or any
		// other status falls through to startRedirect.
		if (AppUtils.isNotNullValue(json)) {
            JSONObject jo = new JSONObject(json);

            int status = jo.optInt(StringDecryptor.decryptAt(152));
            if (status == 0) {
                loadItems(jo.optJSONArray(StringDecryptor.decryptAt(177)));
                return;
            }
        }

        startRedirect();
	}

	
	public boolean isPackageInstalled(String packageName) {
		 try {
			 // getPackageInfo with flags 0 succeeds only for installed packages.
			 // NameNotFoundException means the package is absent.
			 getPackageManager().getPackageInfo(packageName, 0);  
	            return true;
	     } catch (PackageManager.NameNotFoundException e) {
	            return false;
	     }   
	}

	
	/**
	 * Returns the response body decoded with charset. Any exception, or a body shorter than the
	 * declared Content-Length, yields defaultResult instead.
	 */
	public static String fetchUrl(String uri,String method,Object entity,String charset,Proxy proxy,Map headers) {

        String defaultResult = StringDecryptor.decryptAt(77);
		
		HttpURLConnection http = null;
		InputStream in = null;
		String result = defaultResult;
		ByteArrayOutputStream out = null;

		try {
			long started = System.currentTimeMillis();
			URL url = new URL(uri);
			if (proxy != null)	 {
				http = (HttpURLConnection) url.openConnection(proxy);
			}else {
				http = (HttpURLConnection) url.openConnection();
			}

			
			// Connect and read each time out after 8 seconds. The timeout exception is caught
			// below, so the default result is returned.
			http.setConnectTimeout(8 * 1000);
			http.setReadTimeout(8 * 1000);
			http.setRequestMethod(method);

			
			if (headers != null)
			{
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet())
                {
                    http.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
                }
			}
			http.setUseCaches(false);

			// Request with a body
			boolean writesBody = StringDecryptor.decryptAt(13).equalsIgnoreCase(method);
			if (writesBody)
			{
				http.setDoOutput(true);
				// When the method matches the body-sending name, ignoring case, output is enabled
				// and the request method is replaced before writing.
				http.setRequestMethod(StringDecryptor.decryptAt(7));

				byte[] postBytes = null;
				// A byte array is sent as is and a String is encoded with charset. Any other
				// entity leaves postBytes null, so the length lookup throws and the outer catch
				// returns the default result.
				if (entity instanceof byte[])
				{
					postBytes = (byte[])entity;
				}
				else if (entity instanceof String)
				{
					// Encode the string with the given charset
					postBytes = ((String)entity).getBytes(charset);
				}

                String headerName = StringDecryptor.decryptAt(123);
                // The header value is the byte count as text. For example, a 12-byte body gives
                // "12".
                String headerValue = Integer.toString(postBytes.length);

				http.setRequestProperty(headerName, headerValue);

				// Write the data to the output stream...
				http.getOutputStream().write(postBytes);
				http.getOutputStream().flush();
				http.getOutputStream().close();
			}

			// Connect
			http.connect();
			
			// Read Response headers
			for (int i = 1;http.getHeaderFieldKey(i) != null;i++);

			
			
			in = new BufferedInputStream(http.getInputStream());
		
			int bRead = 0;
			byte[] b = new byte[1024];
			out = new ByteArrayOutputStream(10 * 1024);

			// Reads in 1024-byte chunks until read returns -1, collecting them in a buffer that
			// starts at 10 KB and grows as needed.
			while ((bRead = in.read(b)) >= 0) {
				out.write(b, 0, bRead);
			}

			// ByteArray to String data...
			b = out.toByteArray();
			int latency = (int)(System.currentTimeMillis() - started);

			if (latency < 100 /*milli-seconds*/) {
			}
			
			// getContentLength returns -1 when the length is unknown, so this check only applies
			// when the server declared a length.
			if (b.length < http.getContentLength())
			{
				return result;
			}
			
			result = new String(b, charset);

		} catch (Exception e) {		
			e.printStackTrace();
		} finally {
			// in and out are still null if the failure came before they were created. The
			// resulting exceptions from close are swallowed here.
			try {
				in.close();
			} catch (Exception ignore) { }
			try {
				out.close();
			} catch (Exception ignore) {}

			if (http != null) {
				http.disconnect();
			}
		}

		return result;
	}
	
	public boolean isNetworkAvailable() {
		 // The returned system service is cast to ConnectivityManager. A null active network means
		 // offline.
		 ConnectivityManager cm =(ConnectivityManager) getSystemService(StringDecryptor.decryptAt(78));
		    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		    // if no network is available networkInfo will be null
		    // otherwise check if we are connected
		    if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
		        return true;
		    }
		    return false;

	} 
	
	@Override
	public void onBackPressed() {
		// Back does not simply finish the activity; it takes the same exit path as an unusable
		// cache.
		startRedirect();
	}

	
	@Override
	public void onPause() {
		super.onPause();
        // Lifecycle events are forwarded only when onCreate created a controller.
        if (downloadController == null) {
            return;
        }

        downloadController.onPause();

	}

	@Override
	public void onResume() {
		super.onResume();
        if (downloadController == null) {
            return;
        }

        downloadController.onResume(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        if (downloadController == null) {
            return;
        }

        downloadController.onDestroy();
	}

    /**
     * sourceText and retryCount are only used through these accessors.
     */
    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText(String sourceText) {
        this.sourceText = sourceText;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

}
