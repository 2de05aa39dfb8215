/*
 * Robolectric tests follow the category path into a recipe. categories stores the tapped category
 * in selectedCategory and opens details. details stores the tapped row in selectedPosition and
 * opens preview. preview copies that position into allRecipies.selectedRecipe before alldetails
 * builds its text. The tests also check that each details row pairs its picture with its bbq1
 * name, and that back on details behaves as it does on alldetails.
 */
package com.daltedor.healthy.recipe.milkshake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void categoryThenRecipeOpensThatRecipe() {
        categories list = Robolectric.setupActivity(categories.class);
        ListView categoryRows = list.findViewById(R.id.list2);
        assertEquals("Milkshakes", categoryRows.getItemAtPosition(0));
        shadowOf(categoryRows).performItemClick(0);
        assertEquals(0, categories.selectedCategory);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(details.class.getName(), next.getComponent().getClassName());

        details recipes = Robolectric.buildActivity(details.class, next).setup().get();
        ListView recipeRows = recipes.findViewById(R.id.list3);
        // Row 4 must lead to the Mint Chocolate Chip recipe, which is index 4 in allRecipies'
        // names, so details rows have to keep that same order.
        shadowOf(recipeRows).performItemClick(4);
        assertEquals(4, details.selectedPosition);
        next = shadowOf(recipes).getNextStartedActivity();
        assertEquals(preview.class.getName(), next.getComponent().getClassName());

        // preview is built from the captured Intent, and its onCreate turns selectedPosition 4
        // into selectedRecipe before alldetails reads it.
        preview recipe = Robolectric.buildActivity(preview.class, next).setup().get();
        String text = ((TextView) recipe.findViewById(R.id.alltext)).getText().toString();
        assertTrue(text.startsWith("MINT CHOCOLATE CHIP MILKSHAKE"));
    }

    @Test
    public void detailsRowsShowEachPictureWithItsName() {
        // selectedCategory is static, so setting it here keeps the test from depending on what an
        // earlier test tapped.
        categories.selectedCategory = 0;
        details recipes = Robolectric.setupActivity(details.class);
        ListView rows = recipes.findViewById(R.id.list3);
        assertEquals(15, rows.getCount());
        // Passing a null convertView makes the adapter build row 14 afresh. The last row must show
        // the cherry drawable and the last bbq1 entry.
        View row = rows.getAdapter().getView(14, null, rows);
        ImageView picture = row.findViewById(R.id.image);
        assertEquals(R.drawable.cherry, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(recipes.bbq1[14], ((TextView) row.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void backShowsALoadedAdThenFinishesOrFinishesAtOnce() {
        details withAd = Robolectric.setupActivity(details.class);
        assertTrue(withAd.mInterstitialAd.isLoaded());
        withAd.onBackPressed();
        assertTrue(withAd.mInterstitialAd.isLoaded());
        assertTrue(withAd.isFinishing());

        details withoutAd = Robolectric.setupActivity(details.class);
        // An ad that was never loaded forces the path where back finishes without showing
        // anything.
        withoutAd.mInterstitialAd = new InterstitialAd(withoutAd);
        withoutAd.onBackPressed();
        assertFalse(withoutAd.mInterstitialAd.isLoaded());
        assertTrue(withoutAd.isFinishing());
    }
}
