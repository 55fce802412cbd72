/*
 * These Robolectric tests start MainActivity through its full lifecycle and check the list rows,
 * row clicks and the options menu. JUnit builds a new instance for each test, so every test gets
 * its own activity, list and names. assertRow compares one row's text and image resource with the
 * names array and the flags array at one position. The menu test follows the captured intent into
 * PravActivity and inspects the page it loads.
 */
package ak.paligri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setupActivity runs create, start and resume and makes the window visible, so the list has
     * laid out its child rows before any test reads them.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView listView = (ListView) activity.findViewById(R.id.listView);
    private final String[] names = activity.getResources().getStringArray(R.array.names);

    private void assertRow(View row, int position) {
        assertEquals(names[position], ((TextView) row.findViewById(R.id.textView)).getText().toString());
        ImageView image = row.findViewById(R.id.imageView);
        assertEquals(activity.flags[position], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listsEveryEntryWithItsNameAndImage() {
        assertEquals(3, names.length);
        // All three rows must be laid out at once. This holds only while they fit in the list's
        // height.
        assertEquals(names.length, listView.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertRow(listView.getChildAt(i), i);
        }
        // The first row is passed back as the convertView for position 2. The adapter must return
        // that same view, rebound to entry 2's name and image.
        View recycled = listView.getChildAt(0);
        assertSame(recycled, listView.getAdapter().getView(2, recycled, listView));
        assertRow(recycled, 2);
    }

    @Test
    public void tappingARowOpensWebActivityOnThatEntry() {
        // The position and id are both 2, so the listener runs as if the third row were tapped.
        listView.performItemClick(listView.getChildAt(2), 2, 2);
        // Under Robolectric the intent is recorded instead of launched, and this call hands it
        // back.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("title", -1));
    }

    @Test
    public void menuItemOpensTheRulesPage() {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(activity.getString(R.string.prav), menu.getItem(0).getTitle().toString());
        activity.onOptionsItemSelected(menu.getItem(0));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PravActivity.class.getName(), intent.getComponent().getClassName());

        // The captured intent is replayed to build PravActivity, which shows that the menu really
        // leads to the rules page.
        WebView webView = (WebView) Robolectric.buildActivity(PravActivity.class, intent).setup().get().findViewById(R.id.webView);
        assertEquals("file:///android_res/raw/pravactivity.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebSettings.TextSize.LARGER, webView.getSettings().getTextSize());
    }
}
