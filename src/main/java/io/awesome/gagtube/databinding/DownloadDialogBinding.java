/*
 * Holds typed references to the views of R.layout.download_dialog: a linear-layout root with a
 * thumbnail area, play button and duration, a file-name field, separate audio and video headers
 * and RecyclerViews, an ad container and a download button. inflate produces the tree and
 * delegates to bind, which resolves eleven children and reuses the root as container. Construction
 * happens only after every lookup succeeds, so each public field of an instance is non-null. A
 * missing child ends bind with a NullPointerException naming its ID.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.awesome.gagtube.R;

public final class DownloadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViews;

  @NonNull
  public final LinearLayout audioHeader;

  @NonNull
  public final MaterialButton btnDownload;

  /**
   * Not looked up as a child: bind sets it to the root itself, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView detailThumbnailPlayButton;

  @NonNull
  public final TextView duration;

  @NonNull
  public final EditText fileName;

  @NonNull
  public final RecyclerView recyclerviewAudio;

  @NonNull
  public final RecyclerView recyclerviewVideo;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final RelativeLayout thumbnailContainer;

  @NonNull
  public final LinearLayout videoHeader;

  /**
   * Private, so instances come only from bind, after all eleven lookups and the root cast succeed.
   */
  private DownloadDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adViews,
      @NonNull LinearLayout audioHeader, @NonNull MaterialButton btnDownload,
      @NonNull LinearLayout container, @NonNull ImageView detailThumbnailPlayButton,
      @NonNull TextView duration, @NonNull EditText fileName, @NonNull RecyclerView recyclerviewAudio,
      @NonNull RecyclerView recyclerviewVideo, @NonNull ImageView thumbnail,
      @NonNull RelativeLayout thumbnailContainer, @NonNull LinearLayout videoHeader) {
    this.rootView = rootView;
    this.adViews = adViews;
    this.audioHeader = audioHeader;
    this.btnDownload = btnDownload;
    this.container = container;
    this.detailThumbnailPlayButton = detailThumbnailPlayButton;
    this.duration = duration;
    this.fileName = fileName;
    this.recyclerviewAudio = recyclerviewAudio;
    this.recyclerviewVideo = recyclerviewVideo;
    this.thumbnail = thumbnail;
    this.thumbnailContainer = thumbnailContainer;
    this.videoHeader = videoHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the result is this layout's root rather than parent,
    // which bind needs for its LinearLayout casts.
    View root = inflater.inflate(R.layout.download_dialog, parent, false);
    // The caller must pass a non-null parent when requesting attachment, as addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // If, for example, recyclerview_video is missing, the six lookups before it pass, id equals
    // R.id.recyclerview_video at the break, and that name is reported.
    missingId: {
      id = R.id.adViews;
      LinearLayout adViews = ViewBindings.findChildViewById(rootView, id);
      if (adViews == null) {
        break missingId;
      }

      id = R.id.audioHeader;
      LinearLayout audioHeader = ViewBindings.findChildViewById(rootView, id);
      if (audioHeader == null) {
        break missingId;
      }

      id = R.id.btn_download;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      // This cast falls between the lookups, so a root that is not a LinearLayout throws
      // ClassCastException after adViews, audioHeader and btnDownload are found but before the
      // rest run.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.detail_thumbnail_play_button;
      ImageView detailThumbnailPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbnailPlayButton == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.file_name;
      EditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.recyclerview_audio;
      RecyclerView recyclerviewAudio = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAudio == null) {
        break missingId;
      }

      id = R.id.recyclerview_video;
      RecyclerView recyclerviewVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVideo == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      RelativeLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = R.id.videoHeader;
      LinearLayout videoHeader = ViewBindings.findChildViewById(rootView, id);
      if (videoHeader == null) {
        break missingId;
      }

      // Casts the root again to the same type, so rootView and container end up as one object.
      return new DownloadDialogBinding((LinearLayout) rootView, adViews, audioHeader, btnDownload,
          container, detailThumbnailPlayButton, duration, fileName, recyclerviewAudio,
          recyclerviewVideo, thumbnail, thumbnailContainer, videoHeader);
    }
    // Names the ID that was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
