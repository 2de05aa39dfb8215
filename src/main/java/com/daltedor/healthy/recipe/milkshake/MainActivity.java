/*
 * Launcher screen whose onCreate wires four buttons, each to start a different activity.
 * setContentView must come before the open calls, since open looks each button up in that layout
 * and would find nothing before it.
 */
package com.daltedor.healthy.recipe.milkshake;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen. Each of its four buttons opens one screen of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.btnCategories, categories.class);
        open(R.id.btnAllRecipies, allRecipies.class);
        open(R.id.btnRandom, random.class);
        open(R.id.btnPakistani, pakisatnispecial.class);
    }

    /**
     * Binds one button id to the activity class it starts. screen is final so the anonymous
     * listener can capture it.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
