/*
 * Binds one list_channel_item row: a SwipeRevealLayout root holding a RelativeLayout content area
 * with thumbnail, title, description, details and icon, plus a LinearLayout for unsubscribing.
 * bind finds the seven children by ID and reuses the root as swipeLayout. The fields are final, so
 * each instance keeps the views it was bound to. inflate always passes false to the inflater,
 * attaches manually when asked, and then defers to bind.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import io.awesome.gagtube.R;
import io.awesome.gagtube.util.recyclerview.SwipeRevealLayout;

public final class ListChannelItemBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView itemAdditionalDetails;

  @NonNull
  public final TextView itemChannelDescriptionView;

  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final CircleImageView itemThumbnailView;

  @NonNull
  public final TextView itemTitleView;

  /**
   * Same object as rootView, assigned from the cast in bind instead of from a child lookup.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final LinearLayout unsubscribeLayout;

  /**
   * Private. Its only caller is bind, which calls it after every argument has been found non-null.
   */
  private ListChannelItemBinding(@NonNull SwipeRevealLayout rootView, @NonNull ImageView icon,
      @NonNull TextView itemAdditionalDetails, @NonNull TextView itemChannelDescriptionView,
      @NonNull RelativeLayout itemRoot, @NonNull CircleImageView itemThumbnailView,
      @NonNull TextView itemTitleView, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull LinearLayout unsubscribeLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemAdditionalDetails = itemAdditionalDetails;
    this.itemChannelDescriptionView = itemChannelDescriptionView;
    this.itemRoot = itemRoot;
    this.itemThumbnailView = itemThumbnailView;
    this.itemTitleView = itemTitleView;
    this.swipeLayout = swipeLayout;
    this.unsubscribeLayout = unsubscribeLayout;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the addView below is the only place the row joins
    // parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.list_channel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListChannelItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, and id is set before each search. For example, if itemRoot is
    // missing, icon, itemAdditionalDetails and itemChannelDescriptionView have already been found
    // and the exception names itemRoot.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.itemAdditionalDetails;
      TextView itemAdditionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemAdditionalDetails == null) {
        break missingId;
      }

      id = R.id.itemChannelDescriptionView;
      TextView itemChannelDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (itemChannelDescriptionView == null) {
        break missingId;
      }

      id = R.id.itemRoot;
      RelativeLayout itemRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemRoot == null) {
        break missingId;
      }

      id = R.id.itemThumbnailView;
      CircleImageView itemThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (itemThumbnailView == null) {
        break missingId;
      }

      id = R.id.itemTitleView;
      TextView itemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleView == null) {
        break missingId;
      }

      // The root cast sits between two lookups. A root that is not a SwipeRevealLayout therefore
      // throws ClassCastException before unsubscribe_layout is checked.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      id = R.id.unsubscribe_layout;
      LinearLayout unsubscribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeLayout == null) {
        break missingId;
      }

      return new ListChannelItemBinding((SwipeRevealLayout) rootView, icon, itemAdditionalDetails,
          itemChannelDescriptionView, itemRoot, itemThumbnailView, itemTitleView, swipeLayout,
          unsubscribeLayout);
    }
    // Only the break paths reach here. id then holds the resource ID of the first child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
