/*
 * Checks that each launcher button starts its screen, pairing buttons[i] with screens[i] in the
 * order MainActivity wires them.
 */
package com.daltedor.healthy.recipe.milkshake;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachButtonOpensItsScreen() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.btnCategories, R.id.btnAllRecipies, R.id.btnRandom, R.id.btnPakistani};
        Class<?>[] screens = {categories.class, allRecipies.class, random.class, pakisatnispecial.class};
        for (int i = 0; i < buttons.length; i++) {
            // performClick runs the listener at once. getNextStartedActivity then consumes that
            // intent, so each pass of the loop reads only the start caused by its own button.
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
