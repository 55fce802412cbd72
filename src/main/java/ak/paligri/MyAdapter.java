/*
 * Turns two parallel arrays, display names and image resource ids, into list rows. Each new row
 * inflates listview_item once and caches its image and text views in a holder stored as the view's
 * tag. Reused rows take the holder back from the tag, and every row is then filled from both
 * arrays at its position.
 */
package ak.paligri;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyAdapter extends ArrayAdapter<String> {
    Context mContext;
    String[] names;
    int[] flags;

    public MyAdapter(Context context, String[] myName, int[] flag) {
        // No list is passed to the base class, so the row count comes only from the getCount
        // override.
        super(context, R.layout.listview_item);
        this.names = myName;
        this.flags = flag;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // Counts names only, so flags must be at least as long, or getView throws for the later
        // rows.
        return names.length;
    }

    @Override
    @NonNull
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.listview_item, parent, false);
            holder.mFlag = view.findViewById(R.id.imageView);
            holder.mName = view.findViewById(R.id.textView);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.mFlag.setImageResource(flags[position]);
        holder.mName.setText(names[position]);
        return view;
    }

    static class ViewHolder {
        ImageView mFlag;
        TextView mName;
    }
}
