/*
 * Pages through the same details.pictures images as pakisatnispecial, but uses MyCustomAdapter2
 * and the viewPager2 layout id, with a rotating page transform. Fullscreen is applied only below
 * API 25.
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

public class random extends AppCompatActivity{
    MyCustomAdapter2 myCustomPagerAdapter2;
    ViewPager viewPager1;
    RelativeLayout mainContainer1;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            this.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.random);



        viewPager1 = findViewById(R.id.viewPager2);
        mainContainer1 = findViewById(R.id.mainContainer1);

        // Shares the static array from details, so both pager screens show the same images in the
        // same order.
        myCustomPagerAdapter2 = new MyCustomAdapter2(this, details.pictures);
        viewPager1.setAdapter(myCustomPagerAdapter2);
        viewPager1.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {

                // Rotation scales with the page's offset from centre. A centred page (0) stays
                // flat, and a page half swiped off (0.5 or -0.5) turns -15 or 15 degrees.
                page.setRotationY(position * -30);


            }
        });




    }


    /**
     * Returns true if the system reports any active network info, by checking the result for null.
     */
    private boolean isNetworkAvailable()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null;
    }
}
