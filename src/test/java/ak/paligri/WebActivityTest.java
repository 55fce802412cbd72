/*
 * Tests WebActivity: which raw HTML page it shows for the "title" extra, its up arrow, and the
 * leave counter it stores under "counter" in the "mysettings" preferences. The tests also check
 * that a loaded interstitial is shown on every fourth leave. open runs the full setup, and page
 * returns the data last passed to loadDataWithBaseURL. raw rebuilds the expected text from the
 * resource file, and savedCount reads the stored count. Preferences persist between activities
 * within one test, so counts build up across visits.
 */
package ak.paligri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.webkit.WebView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * Unstubbed, isLoaded on this mock returns false. Only the every-fourth test stubs it to true.
     */
    private final InterstitialAd loadedAd = mock(InterstitialAd.class);

    private static ActivityController<WebActivity> open(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup();
    }

    private static String page(ActivityController<WebActivity> controller) {
        WebView webView = (WebView) controller.get().findViewById(R.id.webView);
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    private static String raw(String name) throws Exception {
        StringBuilder text = new StringBuilder();
        // readAllLines drops the line terminators. Each line gets "\n" back, including the last,
        // to match the text the activity loads.
        for (String line : Files.readAllLines(Paths.get("src/main/res/raw/" + name + ".html"))) {
            text.append(line).append("\n");
        }
        return text.toString();
    }

    private static int savedCount() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("mysettings", Context.MODE_PRIVATE).getInt("counter", -1);
    }

    @Test
    public void showsThePageOfTheTappedEntryWithTheUpArrow() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("title", 2);
        ActivityController<WebActivity> controller = open(intent);
        assertEquals(raw("item2"), page(controller));
        ActionBar bar = controller.get().getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // With no "title" extra, the activity shows item0.
        assertEquals(raw("item0"), page(open(new Intent())));
    }

    @Test
    public void leavingWithoutALoadedAdFinishesAndCountsAcrossVisits() {
        ActivityController<WebActivity> first = open(new Intent());
        first.get().onBackPressed();
        assertTrue(first.get().isFinishing());
        // The count is read only after pause, so the test expects it to be saved by then.
        first.pause();
        assertEquals(1, savedCount());

        ActivityController<WebActivity> second = open(new Intent());
        second.get().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(second.get().isFinishing());
        second.pause();
        assertEquals(2, savedCount());
    }

    @Test
    public void everyFourthLeaveShowsTheLoadedInterstitial() {
        when(loadedAd.isLoaded()).thenReturn(true);
        for (int visit = 1; visit <= 4; visit++) {
            ActivityController<WebActivity> controller = open(new Intent());
            // The mock replaces the activity's ad after setup, so the ad set up in onCreate is
            // never shown here.
            controller.get().mInterstitialAd = loadedAd;
            controller.get().onBackPressed();
            controller.pause();
            verify(loadedAd, times(visit == 4 ? 1 : 0)).show();
            // The saved counts go 1, 2, 3 and then 0 on the fourth leave, which is also the only
            // visit where show is called.
            assertEquals(visit % 4, savedCount());
        }
    }

    @Test
    public void closingTheInterstitialFinishesThePage() {
        WebActivity activity = open(new Intent()).get();
        // The listener that WebActivity installed is invoked directly, standing in for the user
        // closing the ad.
        activity.mInterstitialAd.getAdListener().onAdClosed();
        assertTrue(activity.isFinishing());
    }
}
