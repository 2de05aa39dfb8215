/*
 * Robolectric tests drive allRecipies and alldetails together. They check that a tapped row's
 * index reaches alldetails through the static selectedRecipe, that the banner hides when there is
 * no active network, and that back either shows a loaded interstitial ad and then finishes or
 * finishes at once. Because selectedRecipe is static and kept between tests, the banner test sets
 * it to 0 first.
 */
package com.daltedor.healthy.recipe.milkshake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllRecipesTest {

    @Test
    public void tappedRecipeIsTheOneShown() {
        allRecipies list = Robolectric.setupActivity(allRecipies.class);
        ListView rows = list.findViewById(R.id.list1);
        assertEquals(15, rows.getCount());
        assertEquals("Spiced Pumpkin Coffee Shake", rows.getItemAtPosition(3));

        // The click runs the item listener, which sets selectedRecipe to 3 and queues the Intent
        // that getNextStartedActivity then returns.
        shadowOf(rows).performItemClick(3);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(alldetails.class.getName(), next.getComponent().getClassName());
        // Building alldetails from the captured Intent makes it read selectedRecipe 3. Its text
        // must therefore open with the fourth name and contain one of that recipe's ingredients.
        alldetails recipe = Robolectric.buildActivity(alldetails.class, next).setup().get();
        String text = ((TextView) recipe.findViewById(R.id.alltext)).getText().toString();
        assertTrue(text.startsWith("Spiced Pumpkin Coffee Shake"));
        assertTrue(text.contains("1/2 cup canned pumpkin"));
    }

    @Test
    public void bannerShowsOnlyWithANetwork() {
        allRecipies.selectedRecipe = 0;
        assertEquals(View.VISIBLE, Robolectric.setupActivity(alldetails.class).mAdView.getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info changes the result: a fresh alldetails must now set its
        // banner to GONE, where the default shadow network left it VISIBLE.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, Robolectric.setupActivity(alldetails.class).mAdView.getVisibility());
    }

    @Test
    public void backShowsALoadedAdThenFinishesOrFinishesAtOnce() {
        alldetails withAd = Robolectric.setupActivity(alldetails.class);
        assertTrue(withAd.mInterstitialAd.isLoaded());
        withAd.onBackPressed();
        // Closing the shown ad loaded the next one and finished the screen.
        assertTrue(withAd.mInterstitialAd.isLoaded());
        assertTrue(withAd.isFinishing());

        alldetails withoutAd = Robolectric.setupActivity(alldetails.class);
        // A new, never-loaded InterstitialAd replaces the loaded one, so back must finish the
        // screen without showing an ad.
        withoutAd.mInterstitialAd = new InterstitialAd(withoutAd);
        withoutAd.onBackPressed();
        assertFalse(withoutAd.mInterstitialAd.isLoaded());
        assertTrue(withoutAd.isFinishing());
    }
}
