/*
 * Holds typed references to the parts of the manual native ad layout: label, options area,
 * advertiser, body and title texts, call-to-action button, icon, media container and star rating
 * container. bind fills them by id lookups under the root and stops at the first id that is
 * absent, reporting its resource name. The root ConstraintLayout is kept both as rootView and as
 * nativeAdManual. inflate only creates the layout, optionally attaches it, and hands it to bind.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import io.awesome.gagtube.R;

public final class ApplovinNativeAdManualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView adLabel;

  @NonNull
  public final LinearLayout adOptionsView;

  @NonNull
  public final MaterialTextView advertiserTextView;

  @NonNull
  public final MaterialTextView bodyTextView;

  @NonNull
  public final MaterialButton ctaButton;

  @NonNull
  public final ShapeableImageView iconImageView;

  @NonNull
  public final FrameLayout mediaViewContainer;

  /**
   * Same view as rootView, obtained by cast rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout nativeAdManual;

  @NonNull
  public final FrameLayout starRatingView;

  @NonNull
  public final MaterialTextView titleTextView;

  private ApplovinNativeAdManualBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView adLabel, @NonNull LinearLayout adOptionsView,
      @NonNull MaterialTextView advertiserTextView, @NonNull MaterialTextView bodyTextView,
      @NonNull MaterialButton ctaButton, @NonNull ShapeableImageView iconImageView,
      @NonNull FrameLayout mediaViewContainer, @NonNull ConstraintLayout nativeAdManual,
      @NonNull FrameLayout starRatingView, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.adLabel = adLabel;
    this.adOptionsView = adOptionsView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.nativeAdManual = nativeAdManual;
    this.starRatingView = starRatingView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplovinNativeAdManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplovinNativeAdManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so layout params come from parent; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.applovin_native_ad_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplovinNativeAdManualBinding bind(@NonNull View rootView) {
    // Set before each lookup, so its value at a break names the view that was missing.
    int id;
    // Every failed lookup jumps past the return to the error path after this block.
    missingId: {
      id = R.id.ad_label;
      // Gives null when no view with this id exists under rootView. A view of another type throws
      // ClassCastException on assignment.
      MaterialTextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_options_view;
      LinearLayout adOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (adOptionsView == null) {
        break missingId;
      }

      id = R.id.advertiser_textView;
      MaterialTextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      MaterialTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      MaterialButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ShapeableImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      // The root is cast here, so id keeps its previous value and this step has no missing-view
      // branch.
      ConstraintLayout nativeAdManual = (ConstraintLayout) rootView;

      id = R.id.star_rating_view;
      FrameLayout starRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starRatingView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all nine id lookups succeeded.
      return new ApplovinNativeAdManualBinding((ConstraintLayout) rootView, adLabel, adOptionsView,
          advertiserTextView, bodyTextView, ctaButton, iconImageView, mediaViewContainer,
          nativeAdManual, starRatingView, titleTextView);
    }
    // For example, if star_rating_view is absent, id equals R.id.star_rating_view, title_text_view
    // is never searched, and the thrown message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
