package com.daltedor.healthy.recipe.milkshake;

import android.os.Bundle;

/**
 * Shows the full recipe of the row tapped in details, whose rows follow alldetails' recipes.
 */
public class preview extends alldetails {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        allRecipies.selectedRecipe = details.selectedPosition;
        super.onCreate(savedInstanceState);
    }
}
