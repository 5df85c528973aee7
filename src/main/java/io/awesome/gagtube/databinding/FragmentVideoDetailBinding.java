/*
 * Binds the video detail screen's layout to typed view references. inflate builds
 * R.layout.fragment_video_detail and passes its root to bind. bind resolves 32 required children
 * by id, one after another, and returns them with the FrameLayout root in a holder whose fields
 * are final. Only the error panel is wrapped in a nested binding, ErrorRetryBinding; every other
 * child is stored as the widget type its field declares. bind reports only the first missing
 * child: it stops at that child, so later ids are never checked, and it throws a
 * NullPointerException whose message names the missing id.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.awesome.gagtube.R;

public final class FragmentVideoDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; unlike the list screens, this layout's root is a FrameLayout, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout adViews;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton channelSubscribeButton;

  @NonNull
  public final RelativeLayout channelView;

  @NonNull
  public final MaterialTextView comment;

  @NonNull
  public final TextView commentHeader;

  @NonNull
  public final ConstraintLayout commentSection;

  @NonNull
  public final CoordinatorLayout commentsContainer;

  /**
   * A second ViewPager, separate from viewPager below; the two are told apart only by their ids,
   * comments_view_pager and view_pager.
   */
  @NonNull
  public final ViewPager commentsViewPager;

  @NonNull
  public final LinearLayout detailContentRootHiding;

  @NonNull
  public final RelativeLayout detailContentRootLayout;

  @NonNull
  public final LinearLayout detailControlPanel;

  @NonNull
  public final TextView detailControlsDownload;

  @NonNull
  public final TextView detailControlsPlaylistAppend;

  @NonNull
  public final TextView detailControlsPopup;

  @NonNull
  public final LinearLayout detailDescriptionRootLayout;

  @NonNull
  public final TextView detailDescriptionView;

  @NonNull
  public final RelativeLayout detailTitleRootLayout;

  @NonNull
  public final ImageView detailToggleDescriptionView;

  @NonNull
  public final TextView detailUploadDateView;

  @NonNull
  public final LinearLayout detailUploaderRootLayout;

  @NonNull
  public final TextView detailUploaderSubscriberTextView;

  @NonNull
  public final TextView detailUploaderTextView;

  @NonNull
  public final CircleImageView detailUploaderThumbnailView;

  @NonNull
  public final TextView detailVideoTitleView;

  @NonNull
  public final TextView detailViewCountView;

  /**
   * Holds the error panel's nested binding rather than its root view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final ErrorRetryBinding errorPanel;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView unfoldMore;

  @NonNull
  public final MaterialTextView userComment;

  @NonNull
  public final ShapeableImageView userCommentAvatar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind; the parameter order must match the argument list at
   * the end of bind exactly, because many neighbouring parameters share a type (TextView,
   * LinearLayout) and a swap would still compile.
   */
  private FragmentVideoDetailBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout adViews,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton channelSubscribeButton,
      @NonNull RelativeLayout channelView, @NonNull MaterialTextView comment,
      @NonNull TextView commentHeader, @NonNull ConstraintLayout commentSection,
      @NonNull CoordinatorLayout commentsContainer, @NonNull ViewPager commentsViewPager,
      @NonNull LinearLayout detailContentRootHiding,
      @NonNull RelativeLayout detailContentRootLayout,
      @NonNull LinearLayout detailControlPanel, @NonNull TextView detailControlsDownload,
      @NonNull TextView detailControlsPlaylistAppend, @NonNull TextView detailControlsPopup,
      @NonNull LinearLayout detailDescriptionRootLayout, @NonNull TextView detailDescriptionView,
      @NonNull RelativeLayout detailTitleRootLayout,
      @NonNull ImageView detailToggleDescriptionView, @NonNull TextView detailUploadDateView,
      @NonNull LinearLayout detailUploaderRootLayout,
      @NonNull TextView detailUploaderSubscriberTextView, @NonNull TextView detailUploaderTextView,
      @NonNull CircleImageView detailUploaderThumbnailView,
      @NonNull TextView detailVideoTitleView, @NonNull TextView detailViewCountView,
      @NonNull ErrorRetryBinding errorPanel, @NonNull ProgressBar loadingProgressBar,
      @NonNull ImageView unfoldMore, @NonNull MaterialTextView userComment,
      @NonNull ShapeableImageView userCommentAvatar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adViews = adViews;
    this.appBarLayout = appBarLayout;
    this.channelSubscribeButton = channelSubscribeButton;
    this.channelView = channelView;
    this.comment = comment;
    this.commentHeader = commentHeader;
    this.commentSection = commentSection;
    this.commentsContainer = commentsContainer;
    this.commentsViewPager = commentsViewPager;
    this.detailContentRootHiding = detailContentRootHiding;
    this.detailContentRootLayout = detailContentRootLayout;
    this.detailControlPanel = detailControlPanel;
    this.detailControlsDownload = detailControlsDownload;
    this.detailControlsPlaylistAppend = detailControlsPlaylistAppend;
    this.detailControlsPopup = detailControlsPopup;
    this.detailDescriptionRootLayout = detailDescriptionRootLayout;
    this.detailDescriptionView = detailDescriptionView;
    this.detailTitleRootLayout = detailTitleRootLayout;
    this.detailToggleDescriptionView = detailToggleDescriptionView;
    this.detailUploadDateView = detailUploadDateView;
    this.detailUploaderRootLayout = detailUploaderRootLayout;
    this.detailUploaderSubscriberTextView = detailUploaderSubscriberTextView;
    this.detailUploaderTextView = detailUploaderTextView;
    this.detailUploaderThumbnailView = detailUploaderThumbnailView;
    this.detailVideoTitleView = detailVideoTitleView;
    this.detailViewCountView = detailViewCountView;
    this.errorPanel = errorPanel;
    this.loadingProgressBar = loadingProgressBar;
    this.unfoldMore = unfoldMore;
    this.userComment = userComment;
    this.userCommentAvatar = userCommentAvatar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the FrameLayout root, which the cast in bind
    // relies on; with true it would return the parent.
    View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the error below.
    int id;
    // Every lookup inside this labeled block writes its id to the shared variable first, so when a
    // check breaks out, id still holds the id that failed.
    missingId: {
      // Lookups run in a fixed order, matching the constructor's parameter order. For example, if
      // comments_view_pager is absent, the first eight lookups succeed, the ninth breaks with id =
      // R.id.comments_view_pager, and nothing after it is checked.
      id = R.id.adViews;
      // findChildViewById searches the root's descendants; the generic return type is cast to
      // LinearLayout on assignment, so a view of another type under this id throws
      // ClassCastException instead of taking the missing-view path.
      LinearLayout adViews = ViewBindings.findChildViewById(rootView, id);
      if (adViews == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.channel_subscribe_button;
      // Declared as MaterialButton, so the layout must use that class or a subclass for this id; a
      // plain Button would fail the implicit cast.
      MaterialButton channelSubscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (channelSubscribeButton == null) {
        break missingId;
      }

      id = R.id.channel_view;
      RelativeLayout channelView = ViewBindings.findChildViewById(rootView, id);
      if (channelView == null) {
        break missingId;
      }

      id = R.id.comment;
      // comment and userComment further down are both MaterialTextView, so they are distinguished
      // only by id.
      MaterialTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_header;
      TextView commentHeader = ViewBindings.findChildViewById(rootView, id);
      if (commentHeader == null) {
        break missingId;
      }

      id = R.id.comment_section;
      ConstraintLayout commentSection = ViewBindings.findChildViewById(rootView, id);
      if (commentSection == null) {
        break missingId;
      }

      id = R.id.comments_container;
      CoordinatorLayout commentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsContainer == null) {
        break missingId;
      }

      id = R.id.comments_view_pager;
      ViewPager commentsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (commentsViewPager == null) {
        break missingId;
      }

      id = R.id.detail_content_root_hiding;
      // Both detail_content_root ids must exist as separate views of different types, LinearLayout
      // here and RelativeLayout next.
      LinearLayout detailContentRootHiding = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootHiding == null) {
        break missingId;
      }

      id = R.id.detail_content_root_layout;
      RelativeLayout detailContentRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_control_panel;
      LinearLayout detailControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailControlPanel == null) {
        break missingId;
      }

      id = R.id.detail_controls_download;
      TextView detailControlsDownload = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsDownload == null) {
        break missingId;
      }

      id = R.id.detail_controls_playlist_append;
      TextView detailControlsPlaylistAppend = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPlaylistAppend == null) {
        break missingId;
      }

      id = R.id.detail_controls_popup;
      TextView detailControlsPopup = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPopup == null) {
        break missingId;
      }

      id = R.id.detail_description_root_layout;
      LinearLayout detailDescriptionRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailDescriptionRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_description_view;
      TextView detailDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (detailDescriptionView == null) {
        break missingId;
      }

      id = R.id.detail_title_root_layout;
      RelativeLayout detailTitleRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_toggle_description_view;
      ImageView detailToggleDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (detailToggleDescriptionView == null) {
        break missingId;
      }

      id = R.id.detail_upload_date_view;
      TextView detailUploadDateView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploadDateView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_root_layout;
      LinearLayout detailUploaderRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_uploader_subscriber_text_view;
      TextView detailUploaderSubscriberTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderSubscriberTextView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_text_view;
      TextView detailUploaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderTextView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_thumbnail_view;
      // CircleImageView comes from a third-party library, so the layout must declare that exact
      // view class for this id.
      CircleImageView detailUploaderThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderThumbnailView == null) {
        break missingId;
      }

      id = R.id.detail_video_title_view;
      TextView detailVideoTitleView = ViewBindings.findChildViewById(rootView, id);
      if (detailVideoTitleView == null) {
        break missingId;
      }

      id = R.id.detail_view_count_view;
      TextView detailViewCountView = ViewBindings.findChildViewById(rootView, id);
      if (detailViewCountView == null) {
        break missingId;
      }

      id = R.id.error_panel;
      // Fetched as a plain View because it is only used as the root passed to the nested binding.
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      // Bound only after the null check, so ErrorRetryBinding.bind never receives null.
      ErrorRetryBinding binding_errorPanel = ErrorRetryBinding.bind(errorPanel);

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.unfold_more;
      ImageView unfoldMore = ViewBindings.findChildViewById(rootView, id);
      if (unfoldMore == null) {
        break missingId;
      }

      id = R.id.user_comment;
      MaterialTextView userComment = ViewBindings.findChildViewById(rootView, id);
      if (userComment == null) {
        break missingId;
      }

      id = R.id.user_comment_avatar;
      ShapeableImageView userCommentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userCommentAvatar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Last lookup; reaching the return means all 32 children were found.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a FrameLayout; the arguments follow the
      // same order as the constructor's parameters.
      return new FragmentVideoDetailBinding((FrameLayout) rootView, adViews, appBarLayout,
          channelSubscribeButton, channelView, comment, commentHeader, commentSection,
          commentsContainer, commentsViewPager, detailContentRootHiding, detailContentRootLayout,
          detailControlPanel, detailControlsDownload, detailControlsPlaylistAppend,
          detailControlsPopup, detailDescriptionRootLayout, detailDescriptionView,
          detailTitleRootLayout, detailToggleDescriptionView, detailUploadDateView,
          detailUploaderRootLayout, detailUploaderSubscriberTextView, detailUploaderTextView,
          detailUploaderThumbnailView, detailVideoTitleView, detailViewCountView,
          binding_errorPanel, loadingProgressBar, unfoldMore, userComment, userCommentAvatar,
          viewPager);
    }
    // The message carries the full resource name of the failing id, such as one ending in
    // id/view_pager, so the log shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
