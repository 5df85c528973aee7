/*
 * Wraps the native ad list header layout, whose root is an AppNativeAdView that also serves as
 * templateView. Callers get one through inflate, which builds the layout and may attach it, or
 * through bind, which wraps an existing view; in both cases both fields refer to the same view.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.awesome.gagtube.R;
import io.awesome.gagtube.adsmanager.nativead.AppNativeAdView;

public final class AdmobNativeAdListHeaderBinding implements ViewBinding {
  @NonNull
  private final AppNativeAdView rootView;

  @NonNull
  public final AppNativeAdView templateView;

  private AdmobNativeAdListHeaderBinding(@NonNull AppNativeAdView rootView,
      @NonNull AppNativeAdView templateView) {
    this.rootView = rootView;
    this.templateView = templateView;
  }

  @Override
  @NonNull
  public AppNativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeAdListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeAdListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. If attachToParent is true, parent must not
    // be null, since addView is then called on it directly.
    View root = inflater.inflate(R.layout.admob_native_ad_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeAdListHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root itself is the template view. Any other root type throws
    // ClassCastException.
    AppNativeAdView templateView = (AppNativeAdView) rootView;

    return new AdmobNativeAdListHeaderBinding((AppNativeAdView) rootView, templateView);
  }
}
