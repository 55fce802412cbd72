/*
 * Shows a bundled raw HTML page in a WebView with text one step larger, loading it straight from
 * the app's resources through a file URL.
 */
package ak.paligri;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class PravActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prav);
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setTextSize(WebSettings.TextSize.LARGER);
        webView.loadUrl("file:///android_res/raw/pravactivity.html");
    }

}
