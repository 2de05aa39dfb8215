package com.daltedor.healthy.recipe.milkshake;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * A list of names, one plain text row each.
 */
public class CustomArrayAdapter1 extends ArrayAdapter<String> {

    public CustomArrayAdapter1(Context context, String[] names) {
        super(context, android.R.layout.simple_list_item_1, names);
    }
}
