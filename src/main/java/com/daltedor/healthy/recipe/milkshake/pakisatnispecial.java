/*
 * Shows the shared details.pictures images as swipeable pages through MyCustomAdapter in a
 * ViewPager, turning each page about its vertical axis as it scrolls. The fullscreen cutoff here
 * is API 28 (P), while the other screens use N_MR1.
 */
package com.daltedor.healthy.recipe.milkshake;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class pakisatnispecial extends AppCompatActivity {
    RelativeLayout mainContainer;
    ViewPager viewPager;
    MyCustomAdapter myCustomPagerAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            this.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.pakistanispecial);
        mainContainer = findViewById(R.id.mainContainer);
        viewPager = findViewById(R.id.viewPager);
        myCustomPagerAdapter = new MyCustomAdapter(this, details.pictures);
        viewPager.setAdapter(myCustomPagerAdapter);
        // False keeps the normal child drawing order, so pages are not drawn in reverse.
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {

                // Position is the page's offset from centre: 0 when centred, -1 one page to the
                // left, 1 one page to the right. A page at 0.5 turns -15 degrees, and a neighbour
                // at 1 turns -30.
                page.setRotationY(position * -30);


            }
        });

    }
    /**
     * Same null check on the active network as in details; true only means a default network is
     * present.
     */
    private boolean isNetworkAvailable()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null;
    }
}
