// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain, empty banner
// view that layouts place by its class name. It shows no ad and reaches no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
