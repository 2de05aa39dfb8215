/*
 * Fills list1 with the fifteen names through CustomArrayAdapter1. On a tap it stores the row's
 * position in the static selectedRecipe and then starts alldetails. The Intent carries no extras,
 * so that field is the only thing that tells the next screen which recipe was chosen, and it has
 * to be set before startActivity.
 */
package com.daltedor.healthy.recipe.milkshake;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists every recipe that alldetails holds, in its order. Tapping a row records it in
 * selectedRecipe and opens alldetails.
 */
public class allRecipies extends AppCompatActivity {

    ListView list1;
    CustomArrayAdapter1 adapter;
    /**
     * The recipe alldetails shows, zero-based, in the order of the names below.
     */
    static int selectedRecipe;

    /**
     * The array index is the value that reaches selectedRecipe. For example, "Spiced Pumpkin
     * Coffee Shake" sits at index 3, so tapping it stores 3, and reordering the array changes
     * which recipe each row opens.
     */
    String[] names = {
            "Oreo Milkshake", "Strawberry Milkshake", "Chocolate MilkShake", "Spiced Pumpkin Coffee Shake",
            "Mint Chocolate Chip Milkshake", "Chocolate Banana Milkshake", "Caramel Milkshake",
            "Marshmallow Milkshake", "Blueberry Milkshake", "Peach Milkshake", "Malted Milkshake",
            "Orange Creamsicle MilkShake", "Strawberry Almond MilkShake", "Frozen Coconut MilkShake",
            "Chocolate Cherry Milkshake"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allrecipies);

        list1 = findViewById(R.id.list1);
        adapter = new CustomArrayAdapter1(this, names);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions count from zero in the list's order, which follows names because the
                // adapter is built from this array.
                selectedRecipe = position;
                startActivity(new Intent(allRecipies.this, alldetails.class));
            }
        });
    }
}
