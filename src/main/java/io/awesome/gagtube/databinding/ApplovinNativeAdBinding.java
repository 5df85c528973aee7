/*
 * Wraps the native ad layout, whose root FrameLayout is also the nativeAdLayout field, so both
 * names point to a single view. Instances come from inflate, which builds the layout, or from
 * bind, which checks an existing view and casts it.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.awesome.gagtube.R;

public final class ApplovinNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout nativeAdLayout;

  private ApplovinNativeAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout nativeAdLayout) {
    this.rootView = rootView;
    this.nativeAdLayout = nativeAdLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplovinNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplovinNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached while still taking layout params from parent.
    // Attaching is done by the next step, which throws if parent is null and attachToParent is
    // true.
    View root = inflater.inflate(R.layout.applovin_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplovinNativeAdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id: the root is used directly, and a non-FrameLayout root fails with
    // ClassCastException.
    FrameLayout nativeAdLayout = (FrameLayout) rootView;

    return new ApplovinNativeAdBinding((FrameLayout) rootView, nativeAdLayout);
  }
}
