/*
 * Holds typed references to the views of the small manual native ad layout: options area,
 * advertiser, body and title texts, call-to-action button and media container. bind resolves six
 * children by id in a fixed order and throws on the first one it cannot find, naming that id. The
 * root ConstraintLayout is also exposed as nativeAdManualSmall. inflate builds the view tree and
 * passes it to bind.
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
import com.google.android.material.textview.MaterialTextView;

import io.awesome.gagtube.R;

public final class ApplovinNativeAdManualSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adOptionsView;

  @NonNull
  public final MaterialTextView advertiserTextView;

  @NonNull
  public final MaterialTextView bodyTextView;

  @NonNull
  public final MaterialButton ctaButton;

  @NonNull
  public final FrameLayout mediaViewContainer;

  /**
   * Refers to the root view itself, the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout nativeAdManualSmall;

  @NonNull
  public final MaterialTextView titleTextView;

  private ApplovinNativeAdManualSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adOptionsView, @NonNull MaterialTextView advertiserTextView,
      @NonNull MaterialTextView bodyTextView, @NonNull MaterialButton ctaButton,
      @NonNull FrameLayout mediaViewContainer, @NonNull ConstraintLayout nativeAdManualSmall,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.adOptionsView = adOptionsView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.mediaViewContainer = mediaViewContainer;
    this.nativeAdManualSmall = nativeAdManualSmall;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplovinNativeAdManualSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplovinNativeAdManualSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built unattached with parent used only for layout params. attachToParent true with a null
    // parent makes the next line throw.
    View root = inflater.inflate(R.layout.applovin_native_ad_manual_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplovinNativeAdManualSmallBinding bind(@NonNull View rootView) {
    // Always assigned just before the matching lookup, so it still holds the failing id after a
    // break.
    int id;
    missingId: {
      id = R.id.ad_options_view;
      // A null here means no child with this id exists under rootView; the break skips all
      // remaining lookups.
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

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      // Taken by casting the root, not by lookup, so id stays unchanged and this step cannot
      // trigger the missing-view error.
      ConstraintLayout nativeAdManualSmall = (ConstraintLayout) rootView;

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Only reached when ad_options_view, advertiser_textView, body_text_view, cta_button,
      // media_view_container and title_text_view were all found.
      return new ApplovinNativeAdManualSmallBinding((ConstraintLayout) rootView, adOptionsView,
          advertiserTextView, bodyTextView, ctaButton, mediaViewContainer, nativeAdManualSmall,
          titleTextView);
    }
    // If, say, cta_button is missing, id was last set to R.id.cta_button, and its resource name
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
