// Stand-in for Google Mobile Ads' native ad view (play-services-ads).
// An ad service that no registry here serves: a plain layout with the inflation constructor,
// so that the layouts holding it inflate. It loads and shows no ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
