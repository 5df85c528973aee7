// Stand-in for Facebook Audience Network's native ad layout (audience-network-sdk).
// An ad service that no registry here serves: a plain layout with the inflation constructor,
// so that the layouts holding it inflate. It loads and shows no ads.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
