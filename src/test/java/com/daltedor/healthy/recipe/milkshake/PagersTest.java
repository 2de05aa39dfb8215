/*
 * Robolectric tests of two picture pagers. pakisatnispecial must tilt its visible pages by their
 * position and hold fifteen pictures. random must show each drawable of details.pictures exactly
 * once, in any order.
 */
package com.daltedor.healthy.recipe.milkshake;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PagersTest {

    @Test
    public void pakistaniSpecialPagesThroughThePicturesTilted() {
        pakisatnispecial screen = Robolectric.setupActivity(pakisatnispecial.class);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // The centred page lies flat and the one to its right turns -30 degrees.
        assertEquals(0f, pager.getChildAt(0).getRotationY(), 0.01f);
        assertEquals(-30f, pager.getChildAt(1).getRotationY(), 0.01f);

        PagerAdapter pages = pager.getAdapter();
        assertEquals(15, pages.getCount());
        // instantiateItem builds page 2 directly, without any swiping, and returns its ImageView.
        // The third picture is expected to be the chocklate drawable.
        ImageView page = (ImageView) pages.instantiateItem(pager, 2);
        assertEquals(R.drawable.chocklate, shadowOf(page.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void randomHasEachPictureOnce() {
        random screen = Robolectric.setupActivity(random.class);
        ViewPager pager = screen.findViewById(R.id.viewPager2);
        // One slot per page, filled with the drawable resource id that page was created from.
        int[] shown = new int[pager.getAdapter().getCount()];
        for (int i = 0; i < shown.length; i++) {
            ImageView page = (ImageView) pager.getAdapter().instantiateItem(pager, i);
            shown[i] = shadowOf(page.getDrawable()).getCreatedFromResId();
        }
        // Sorting both arrays removes any effect of shuffling, so equality means the same ids with
        // the same counts. Cloning keeps the shared static array in its own order for other code.
        int[] pictures = details.pictures.clone();
        Arrays.sort(shown);
        Arrays.sort(pictures);
        assertEquals(Arrays.toString(pictures), Arrays.toString(shown));
    }
}
