package io.awesome.gagtube.adsmanager.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container that a native ad is shown in.
 */
public class AppNativeAdView extends FrameLayout {

    public AppNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
