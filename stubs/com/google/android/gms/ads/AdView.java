// Stand-in for Google Mobile Ads' banner view (play-services-ads).
// An ad service that no registry here serves: a plain layout with the inflation constructor,
// so that the layouts holding it inflate. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
