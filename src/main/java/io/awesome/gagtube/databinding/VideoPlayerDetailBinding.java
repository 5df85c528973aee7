/*
 * Binds the video_player_detail layout, a ConstraintLayout with a duration TextView, a thumbnail
 * ImageView, a thumbnail play button, a video player FrameLayout, a restriction message TextView
 * and a placeholder FrameLayout. inflate builds the view and passes it to bind, which looks up the
 * six children by ID in a fixed order and creates the binding only if all are present. The root is
 * exposed both through getRoot and as the videoPlayerLayout field. The first missing child aborts
 * the lookups with a NullPointerException naming that ID.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

public final class VideoPlayerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailDurationView;

  @NonNull
  public final ImageView detailThumbnailImageView;

  @NonNull
  public final ImageView detailThumbnailPlayButton;

  @NonNull
  public final FrameLayout frameVideoPlayer;

  @NonNull
  public final TextView messageRestricted;

  @NonNull
  public final FrameLayout playerPlaceholder;

  @NonNull
  public final ConstraintLayout videoPlayerLayout;

  private VideoPlayerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailDurationView, @NonNull ImageView detailThumbnailImageView,
      @NonNull ImageView detailThumbnailPlayButton, @NonNull FrameLayout frameVideoPlayer,
      @NonNull TextView messageRestricted, @NonNull FrameLayout playerPlaceholder,
      @NonNull ConstraintLayout videoPlayerLayout) {
    this.rootView = rootView;
    this.detailDurationView = detailDurationView;
    this.detailThumbnailImageView = detailThumbnailImageView;
    this.detailThumbnailPlayButton = detailThumbnailPlayButton;
    this.frameVideoPlayer = frameVideoPlayer;
    this.messageRestricted = messageRestricted;
    this.playerPlaceholder = playerPlaceholder;
    this.videoPlayerLayout = videoPlayerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view joins it afterwards if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.video_player_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerDetailBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, which is what the error path reports after
    // a break.
    int id;
    missingId: {
      // Checks run in this order and stop at the first failure; e.g. if message_restricted and
      // player_placeholder are both missing, only message_restricted is named.
      id = R.id.detail_duration_view;
      TextView detailDurationView = ViewBindings.findChildViewById(rootView, id);
      if (detailDurationView == null) {
        break missingId;
      }

      id = R.id.detail_thumbnail_image_view;
      ImageView detailThumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbnailImageView == null) {
        break missingId;
      }

      id = R.id.detail_thumbnail_play_button;
      ImageView detailThumbnailPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbnailPlayButton == null) {
        break missingId;
      }

      id = R.id.frame_video_player;
      FrameLayout frameVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (frameVideoPlayer == null) {
        break missingId;
      }

      id = R.id.message_restricted;
      TextView messageRestricted = ViewBindings.findChildViewById(rootView, id);
      if (messageRestricted == null) {
        break missingId;
      }

      // The placeholder is the last child that can fail lookup; every step after this one only
      // casts the root.
      id = R.id.player_placeholder;
      FrameLayout playerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (playerPlaceholder == null) {
        break missingId;
      }

      // videoPlayerLayout is the root cast, not a child found by ID, so it has no missing-view
      // check and is the same object getRoot() returns.
      ConstraintLayout videoPlayerLayout = (ConstraintLayout) rootView;

      // All six looked-up children are non-null here; the root cast requires the layout's top view
      // to be a ConstraintLayout.
      return new VideoPlayerDetailBinding((ConstraintLayout) rootView, detailDurationView,
          detailThumbnailImageView, detailThumbnailPlayButton, frameVideoPlayer, messageRestricted,
          playerPlaceholder, videoPlayerLayout);
    }
    // Reached only through a break, turning the ID of the first missing child into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
