/*
 * Maps the fb_native_ad_big layout onto typed fields for the ad-choices container, title, body,
 * sponsored label, social context, call-to-action button and two MediaView slots for icon and
 * media. inflate builds the view tree and hands it to bind. bind looks up each child by id in a
 * fixed order and throws, naming the first missing id, as soon as one is absent. A holder is
 * therefore only built when every looked-up child was found. adUnit and rootView refer to the same
 * LinearLayout.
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

public final class FbNativeAdBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final MaterialButton nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private FbNativeAdBigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull TextView nativeAdBody, @NonNull MaterialButton nativeAdCallToAction,
      @NonNull MediaView nativeAdIcon, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbNativeAdBigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes have no container to resolve against, so
    // the caller must set layout parameters when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbNativeAdBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout parameters
    // without adding it; adding happens only through the addView below.
    View root = inflater.inflate(R.layout.fb_native_ad_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbNativeAdBigBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed, which the error message below reports.
    int id;
    missingId: {
      id = R.id.ad_choices_container;
      // findChildViewById returns null when no view with this id exists under rootView. Each null
      // leads to break missingId rather than its own throw, so every lookup shares one error path.
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // The ad unit is the root itself, not a child, so it needs no lookup or null check; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout adUnit = (LinearLayout) rootView;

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

      id = R.id.native_ad_icon;
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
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

      return new FbNativeAdBigBinding((LinearLayout) rootView, adChoicesContainer, adUnit,
          nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext,
          nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing title yields a message ending in id/native_ad_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
