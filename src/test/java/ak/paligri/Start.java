/*
 * Launches the app the way a launcher would. It asks the package manager for the package's launch
 * intent and builds whatever activity class that intent names, instead of naming MainActivity
 * directly. After setup, it prints the text of each list row and renders the whole window into a
 * bitmap that it writes out as a PNG.
 */
package ak.paligri;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app as the launcher does: mvn -q test -Dtest=Start. Prints each row, saves target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ak.paligri");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        // Only rows that have been laid out are children, so rows that would scroll off screen are
        // not printed.
        for (int i = 0; i < listView.getChildCount(); i++) {
            System.out.println(((TextView) listView.getChildAt(i).findViewById(R.id.textView)).getText());
        }
        View decor = activity.getWindow().getDecorView();
        // The decor size comes from the layout pass done in setup. With NATIVE graphics mode, draw
        // fills the bitmap with real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must already
        // exist. PNG is lossless, so the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
