package io.awesome.gagtube.util.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root of a swipeable list row. It holds the row's two children, the one that a swipe would
 * reveal under the main one. Nothing in the app starts a swipe, so it only lays them out.
 */
public class SwipeRevealLayout extends FrameLayout {

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
