/*
 * Holds typed references to the views of the small native ad layout: advertiser area, texts,
 * media, rating and call-to-action button. bind looks up eight children by id in a fixed order.
 * The first one not found stops the search and raises an error that names its id. The inflate
 * overloads only build the layout and hand the result to bind.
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

import io.awesome.gagtube.R;

public final class AdmobNativeAdSmallBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final LinearLayout advertiserView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView body;

  @NonNull
  public final MaterialButton cta;

  @NonNull
  public final MediaView mediaView;

  /**
   * Refers to the same NativeAdView as rootView.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  private AdmobNativeAdSmallBinding(@NonNull NativeAdView rootView,
      @NonNull LinearLayout advertiserView, @NonNull ConstraintLayout background,
      @NonNull TextView body, @NonNull MaterialButton cta, @NonNull MediaView mediaView,
      @NonNull NativeAdView nativeAdView, @NonNull TextView primary, @NonNull RatingBar ratingBar,
      @NonNull TextView secondary) {
    this.rootView = rootView;
    this.advertiserView = advertiserView;
    this.background = background;
    this.body = body;
    this.cta = cta;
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
  public static AdmobNativeAdSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeAdSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is created without attaching, with parent used only for layout params. A true
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.admob_native_ad_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeAdSmallBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a break leaves the labelled block it identifies the
    // missing view.
    int id;
    missingId: {
      id = R.id.advertiser_view;
      LinearLayout advertiserView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id under rootView; breaking skips every later
      // lookup.
      if (advertiserView == null) {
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

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // This is the root itself cast to NativeAdView, so no id is recorded and no missing-view
      // break can happen at this step.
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

      // Only reached once advertiser_view, background, body, cta, media_view, primary, rating_bar
      // and secondary were all found.
      return new AdmobNativeAdSmallBinding((NativeAdView) rootView, advertiserView, background, body,
          cta, mediaView, nativeAdView, primary, ratingBar, secondary);
    }
    // For example, a missing rating_bar leaves id equal to R.id.rating_bar. Its resource name then
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
