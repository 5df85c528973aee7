/*
 * Holds typed references to the views of R.layout.detail_overlay_layout: a card root with a
 * thumbnail area, title and channel texts, and play/pause and close buttons. A caller gets an
 * instance in one of two ways: inflate creates the view tree and then calls bind, or bind is
 * called directly on a tree that already exists. bind resolves every child before the private
 * constructor runs, so an instance never holds an absent view. If a lookup fails, no instance is
 * made and a NullPointerException names the first missing ID.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.awesome.gagtube.R;

public final class DetailOverlayLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout overlayButtonsLayout;

  @NonNull
  public final TextView overlayChannelTextView;

  @NonNull
  public final ImageButton overlayCloseButton;

  /**
   * Not a separate child: bind fills it by casting the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final MaterialCardView overlayLayout;

  @NonNull
  public final LinearLayout overlayMetadataLayout;

  @NonNull
  public final ImageButton overlayPlayPauseButton;

  @NonNull
  public final ImageView overlayThumbnail;

  @NonNull
  public final ConstraintLayout overlayThumbnailLayout;

  @NonNull
  public final TextView overlayTitleTextView;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private DetailOverlayLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout overlayButtonsLayout, @NonNull TextView overlayChannelTextView,
      @NonNull ImageButton overlayCloseButton, @NonNull MaterialCardView overlayLayout,
      @NonNull LinearLayout overlayMetadataLayout, @NonNull ImageButton overlayPlayPauseButton,
      @NonNull ImageView overlayThumbnail, @NonNull ConstraintLayout overlayThumbnailLayout,
      @NonNull TextView overlayTitleTextView) {
    this.rootView = rootView;
    this.overlayButtonsLayout = overlayButtonsLayout;
    this.overlayChannelTextView = overlayChannelTextView;
    this.overlayCloseButton = overlayCloseButton;
    this.overlayLayout = overlayLayout;
    this.overlayMetadataLayout = overlayMetadataLayout;
    this.overlayPlayPauseButton = overlayPlayPauseButton;
    this.overlayThumbnail = overlayThumbnail;
    this.overlayThumbnailLayout = overlayThumbnailLayout;
    this.overlayTitleTextView = overlayTitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The card that inflate created or bind received, identical to overlayLayout.
    return rootView;
  }

  @NonNull
  public static DetailOverlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailOverlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attach is false.
    // With true, LayoutInflater would return parent instead of the card, and bind could not cast
    // it.
    View root = inflater.inflate(R.layout.detail_overlay_layout, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailOverlayLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried. For example, if only the
    // title text view is absent, the seven earlier lookups pass, id equals
    // R.id.overlay_title_text_view, and the message names that resource.
    missingId: {
      id = R.id.overlay_buttons_layout;
      LinearLayout overlayButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayButtonsLayout == null) {
        break missingId;
      }

      id = R.id.overlay_channel_text_view;
      TextView overlayChannelTextView = ViewBindings.findChildViewById(rootView, id);
      if (overlayChannelTextView == null) {
        break missingId;
      }

      id = R.id.overlay_close_button;
      ImageButton overlayCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayCloseButton == null) {
        break missingId;
      }

      // If bind is handed a view that is not a MaterialCardView, this cast throws
      // ClassCastException before the remaining lookups run.
      MaterialCardView overlayLayout = (MaterialCardView) rootView;

      id = R.id.overlay_metadata_layout;
      LinearLayout overlayMetadataLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayMetadataLayout == null) {
        break missingId;
      }

      id = R.id.overlay_play_pause_button;
      ImageButton overlayPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.overlay_thumbnail;
      ImageView overlayThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (overlayThumbnail == null) {
        break missingId;
      }

      id = R.id.overlay_thumbnail_layout;
      ConstraintLayout overlayThumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayThumbnailLayout == null) {
        break missingId;
      }

      id = R.id.overlay_title_text_view;
      TextView overlayTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (overlayTitleTextView == null) {
        break missingId;
      }

      // This root cast targets the same object already held as overlayLayout.
      return new DetailOverlayLayoutBinding((MaterialCardView) rootView, overlayButtonsLayout,
          overlayChannelTextView, overlayCloseButton, overlayLayout, overlayMetadataLayout,
          overlayPlayPauseButton, overlayThumbnail, overlayThumbnailLayout, overlayTitleTextView);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
