/*
 * Builds list rows that pair a drawable resource with the name at the same index. The ListView
 * calls getCount to size the list, then getView for each visible row, offering earlier rows for
 * reuse. Both arrays are kept by reference, so names needs at least as many entries as pictures.
 */
package com.daltedor.healthy.recipe.milkshake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A row for each picture, showing the picture and the name at the same position.
 */
public class CustomArrayAdapter2 extends BaseAdapter {

    private final Context context;
    private final int[] pictures;
    private final String[] names;

    public CustomArrayAdapter2(Context context, int[] pictures, String[] names) {
        this.context = context;
        this.pictures = pictures;
        this.names = names;
    }

    @Override
    public int getCount() {
        // The row count follows pictures, not names.
        return pictures.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position; rows have no other key.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // convertView is a row returned earlier and offered for reuse, so a new row is inflated
        // only when none is offered. Both views are still set below, because a reused row holds
        // another position's picture and name.
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.row, parent, false);
        }
        ((ImageView) row.findViewById(R.id.image)).setImageResource(pictures[position]);
        ((TextView) row.findViewById(R.id.name)).setText(names[position]);
        return row;
    }
}
