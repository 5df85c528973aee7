/*
 * Maps the fb_native_ad_small layout onto typed fields for the ad-choices container, advertiser
 * view, title, body, sponsored label, call-to-action button and media view. The field set and
 * lookup order match the medium variant; only the inflated layout resource differs. inflate feeds
 * the new tree to bind. bind resolves each child by id and fails with the first missing id's name.
 * adUnit is the root LinearLayout.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.google.android.material.button.MaterialButton;

import io.awesome.gagtube.R;

public final class FbNativeAdSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final LinearLayout advertiserView;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final MaterialButton nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private FbNativeAdSmallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull LinearLayout advertiserView, @NonNull TextView nativeAdBody,
      @NonNull MaterialButton nativeAdCallToAction, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.advertiserView = advertiserView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbNativeAdSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes go unused, so whoever adds the view must give
    // it layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbNativeAdSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only lends layout parameters; attaching happens in the
    // addView below, and only when requested.
    View root = inflater.inflate(R.layout.fb_native_ad_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbNativeAdSmallBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, id names the lookup that failed.
    int id;
    missingId: {
      id = R.id.ad_choices_container;
      // Each findChildViewById result is null-checked at once. The first absent id, in the order
      // written here, is the one reported.
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // The root doubles as the ad unit, so it is cast rather than searched for; a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.advertiser_view;
      LinearLayout advertiserView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserView == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      MaterialButton nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      return new FbNativeAdSmallBinding((LinearLayout) rootView, adChoicesContainer, adUnit,
          advertiserView, nativeAdBody, nativeAdCallToAction, nativeAdMedia, nativeAdSponsoredLabel,
          nativeAdTitle);
    }
    // Only a break reaches here. getResourceName maps the id to its package:type/entry name, for
    // example one ending in id/native_ad_media when the media view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing guarantees that a holder is never built with a missing child reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
