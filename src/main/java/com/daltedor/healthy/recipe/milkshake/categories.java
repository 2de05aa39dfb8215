package com.daltedor.healthy.recipe.milkshake;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

/**
 * A list screen. Tapping a row opens the details activity and records which row was tapped.
 */
public class categories extends AppCompatActivity {

    ListView list2;
    CustomArrayAdapter1 adapter1;
    /**
     * Static, so it is shared by every instance and outlives this activity. It holds the last
     * tapped position, zero-based, and stays 0 until the first tap.
     */
    static int selectedCategory;

    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.categories);

        list2 = findViewById(R.id.list2);
        adapter1 = new CustomArrayAdapter1(this, new String[]{"Milkshakes"});
        list2.setAdapter(adapter1);


        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // selectedCategory is written right after startActivity, but that is still early
            // enough. startActivity returns before the new activity is created on this thread, so
            // any reader of selectedCategory there sees this position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                //Create Intent to start the details activity
                Intent intent = new Intent(categories.this, details.class);

                //Start Activity
                startActivity(intent);

                //Save selected item position
                selectedCategory = position;
            }
        });


    }
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

}
