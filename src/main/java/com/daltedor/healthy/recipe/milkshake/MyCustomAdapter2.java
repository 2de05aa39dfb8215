package com.daltedor.healthy.recipe.milkshake;

import android.content.Context;

import java.util.Random;

/**
 * The pages of MyCustomAdapter in a random order, shuffled anew for each adapter.
 */
public class MyCustomAdapter2 extends MyCustomAdapter {

    public MyCustomAdapter2(Context context, int[] images) {
        super(context, images.clone());
        Random random = new Random();
        for (int i = this.images.length - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int swap = this.images[i];
            this.images[i] = this.images[j];
            this.images[j] = swap;
        }
    }
}
