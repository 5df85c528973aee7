/*
 * Wraps the fb_banner_ad layout, whose root is a LinearLayout, in a holder that exposes that one
 * view twice: privately as rootView for getRoot and publicly as bannerContainer. Both inflate
 * overloads end in bind, so the type check on the root happens in one place.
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

public final class FbBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  private FbBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fb_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbBannerAdBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this test makes a null argument fail with a
    // NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself rather than a child, so no lookup is needed; the cast
    // throws ClassCastException if the root is not a LinearLayout.
    LinearLayout bannerContainer = (LinearLayout) rootView;

    return new FbBannerAdBinding((LinearLayout) rootView, bannerContainer);
  }
}
