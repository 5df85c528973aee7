/*
 * Wraps the banner ad layout, whose root LinearLayout is also exposed as adContainer, so both
 * fields hold one view. inflate creates the layout and passes it to bind, which checks for null
 * and casts the root.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.awesome.gagtube.R;

public final class ApplovinBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private ApplovinBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplovinBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplovinBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached so parent supplies only layout params. With attachToParent true, parent
    // has to be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.applovin_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplovinBannerAdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the container; nothing is searched. A root that is not a LinearLayout
    // causes ClassCastException.
    LinearLayout adContainer = (LinearLayout) rootView;

    return new ApplovinBannerAdBinding((LinearLayout) rootView, adContainer);
  }
}
