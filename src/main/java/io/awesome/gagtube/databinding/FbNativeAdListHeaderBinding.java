/*
 * Wraps the fb_native_ad_list_header layout, whose root is a com.facebook.ads NativeAdLayout.
 * rootView and nativeAdContainer hold that same view. Both inflate overloads pass their result to
 * bind, which does no child lookups. bind fails only on a null view or on a root of another type.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;

import io.awesome.gagtube.R;

public final class FbNativeAdListHeaderBinding implements ViewBinding {
  @NonNull
  private final NativeAdLayout rootView;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private FbNativeAdListHeaderBinding(@NonNull NativeAdLayout rootView,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NativeAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbNativeAdListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbNativeAdListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout parameters; the addView below
    // attaches the view when asked.
    View root = inflater.inflate(R.layout.fb_native_ad_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbNativeAdListHeaderBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so this explicit test turns a null argument into a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The ad container is the root itself; the cast throws ClassCastException when the root is not
    // a NativeAdLayout.
    NativeAdLayout nativeAdContainer = (NativeAdLayout) rootView;

    return new FbNativeAdListHeaderBinding((NativeAdLayout) rootView, nativeAdContainer);
  }
}
