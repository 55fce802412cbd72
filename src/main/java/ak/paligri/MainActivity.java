/*
 * Shows a list of entries, each pairing a name from the names string array with the image at the
 * same index in flags, through MyAdapter. Tapping a row starts WebActivity and passes the row's
 * position as an int extra. The options menu holds a single item, and selecting a menu item starts
 * PravActivity.
 */
package ak.paligri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    // One image per entry, parallel to the names array; entry k opens raw/item<k>.
    int[] flags = {R.drawable.item0, R.drawable.item1, R.drawable.item2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(new MyAdapter(this, getResources().getStringArray(R.array.names), flags));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, WebActivity.class);
                // The key is "title", but the value is the int row index. The WebActivity tests
                // show that index 2 loads raw/item2 and that a missing extra falls back to item0.
                intent.putExtra("title", position);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is added with only a title. onOptionsItemSelected does not check which item was
        // chosen.
        menu.add(R.string.prav);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(this, PravActivity.class));
        return true;
    }
}
