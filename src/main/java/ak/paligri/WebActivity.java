/*
 * Displays one raw HTML resource, chosen by an integer extra on the launching intent, under a
 * banner ad, and preloads an interstitial ad. Leaving by back or by the action bar's up button
 * counts a visit. Once the count reaches four and the interstitial has loaded, the ad is shown,
 * and closing it finishes the screen. The count lives in mCounter, is read from private
 * preferences on resume and written back on pause, so it carries across screens and launches.
 */
package ak.paligri;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class WebActivity extends AppCompatActivity {
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_COUNTER = "counter";
    Context context;
    Intent intent;
    AdView mAdView;
    private int mCounter;
    InterstitialAd mInterstitialAd;
    private SharedPreferences mSettings;
    String resName;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        webView = (WebView) findViewById(R.id.webView);
        intent = getIntent();
        // An extra title of 3 gives resName item3, and a missing extra defaults to 0, giving
        // item0.
        resName = "item" + intent.getIntExtra("title", 0);
        Log.i("name", resName);
        context = getBaseContext();

        // Looks up the raw resource by its name at run time. An unknown name yields 0, and opening
        // id 0 throws Resources.NotFoundException.
        int resId = getResources().getIdentifier(resName, "raw", "ak.paligri");
        String html = readRawTextFile(context, resId);
        webView.loadDataWithBaseURL(null, html, "text/html", "en_US", null);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialAdRequest);
        // Closing the interstitial finishes the activity, so the screen ends after the ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                WebActivity.this.finish();
            }
        });
    }

    /**
     * Reads the resource line by line and ends each line, the last one included, with a newline.
     * Returns null if reading fails.
     */
    private String readRawTextFile(Context ctx, int resId) {
        InputStream inputStream = ctx.getResources().openRawResource(resId);
        InputStreamReader inputreader = new InputStreamReader(inputStream);
        BufferedReader buffreader = new BufferedReader(inputreader);
        StringBuilder text = new StringBuilder();
        try {
            while (true) {
                String line = buffreader.readLine();
                if (line == null) {
                    break;
                } else {
                    text.append(line).append("\n");
                }
            }
            return text.toString();
        } catch (IOException e) {
            return null;
        } finally {
            try {
                // Closing the outer reader closes the inner reader and the resource stream too.
                buffreader.close();
            } catch (IOException e) {
                // Nothing is left to release.
            }
        }
    }

    // Shows the interstitial on every fourth call once it has loaded.
    public void showInterstitial() {
        // The count rises on every call, even when no ad is loaded. Calls 1 to 3 just return, and
        // call 4 shows the ad and resets the count to 0. Without a loaded ad the activity finishes
        // and the count keeps growing, so once it has reached 4, the next call with a loaded ad
        // shows it.
        mCounter++;
        if (mInterstitialAd.isLoaded()) {
            if (mCounter >= 4) {
                mInterstitialAd.show();
                mCounter = 0;
                return;
            }
            return;
        }
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up button is handled like back: the visit is counted, then the activity finishes.
        if (id == android.R.id.home) {
            showInterstitial();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        showInterstitial();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The in-memory count is only overwritten when a value was saved, so it stays 0 on the
        // first run.
        if (mSettings.contains(APP_PREFERENCES_COUNTER)) {
            mCounter = mSettings.getInt(APP_PREFERENCES_COUNTER, 0);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // apply writes in the background, so saving here does not hold up leaving the screen.
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(APP_PREFERENCES_COUNTER, mCounter);
        editor.apply();
    }
}
