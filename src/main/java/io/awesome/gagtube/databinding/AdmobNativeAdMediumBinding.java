/*
 * Holds typed references to the parts of the medium native ad layout: labels, icon, media, rating,
 * call-to-action button and ad choices container. inflate builds the layout and delegates to bind,
 * which looks up each child by id and fails fast with the name of the first absent one. The root
 * NativeAdView is stored twice, as rootView and nativeAdView. That way the ad view and the
 * sub-views it shows can be reached from one object.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import io.awesome.gagtube.R;

public final class AdmobNativeAdMediumBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView body;

  @NonNull
  public final MaterialButton cta;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final MediaView mediaView;

  /**
   * Same instance as rootView, taken from the root by cast rather than by lookup.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  private AdmobNativeAdMediumBinding(@NonNull NativeAdView rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull TextView adLabel,
      @NonNull ConstraintLayout background, @NonNull TextView body, @NonNull MaterialButton cta,
      @NonNull CircleImageView icon, @NonNull MediaView mediaView,
      @NonNull NativeAdView nativeAdView, @NonNull TextView primary, @NonNull RatingBar ratingBar,
      @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adLabel = adLabel;
    this.background = background;
    this.body = body;
    this.cta = cta;
    this.icon = icon;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeAdMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeAdMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout params. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.admob_native_ad_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeAdMediumBinding bind(@NonNull View rootView) {
    // Always set just before a lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this block to the error path below; falling off its end is
    // impossible because the block ends in a return.
    missingId: {
      id = R.id.ad_choices_container;
      // findChildViewById returns null when no view with this id exists under rootView. A view of
      // the wrong type fails on this assignment with ClassCastException.
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.ad_label;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cta;
      MaterialButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so id is not updated here and this step can never reach
      // the missing-view error.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      // Reached only when all ten id lookups returned a view.
      return new AdmobNativeAdMediumBinding((NativeAdView) rootView, adChoicesContainer, adLabel,
          background, body, cta, icon, mediaView, nativeAdView, primary, ratingBar, secondary);
    }
    // Turns the numeric id into its resource name for the message. For example, if body is absent,
    // id was set to R.id.body, the later lookups are skipped, and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
