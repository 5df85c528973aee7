/*
 * Binds list_channel_mini_item, exposing the same views as the full channel row: a
 * SwipeRevealLayout root, a RelativeLayout content area, a circular thumbnail, title, description
 * and details text, an icon and an unsubscribe LinearLayout. bind requires all seven children and
 * throws when one is absent, so a constructed binding never holds a null field. The inflate
 * overloads differ only in whether a parent is supplied and whether the view is added to it.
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

public final class ListChannelMiniItemBinding implements ViewBinding {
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
   * Alias of rootView; both come from casting the inflated root.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final LinearLayout unsubscribeLayout;

  /**
   * Private. Reachable only through bind, after all seven child lookups have succeeded.
   */
  private ListChannelMiniItemBinding(@NonNull SwipeRevealLayout rootView, @NonNull ImageView icon,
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
  public static ListChannelMiniItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent. The attach flag is false, so the null parent
    // is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListChannelMiniItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment depends solely on the flag below. Passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_channel_mini_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListChannelMiniItemBinding bind(@NonNull View rootView) {
    int id;
    // Each search stores its target ID in id first. If, say, only unsubscribe_layout is absent,
    // the six earlier lookups and the root cast succeed, and the break leaves id set to
    // unsubscribe_layout for the message.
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

      // The cast runs before the final lookup, so a non-SwipeRevealLayout root throws
      // ClassCastException rather than a missing-ID error.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      id = R.id.unsubscribe_layout;
      LinearLayout unsubscribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeLayout == null) {
        break missingId;
      }

      return new ListChannelMiniItemBinding((SwipeRevealLayout) rootView, icon,
          itemAdditionalDetails, itemChannelDescriptionView, itemRoot, itemThumbnailView,
          itemTitleView, swipeLayout, unsubscribeLayout);
    }
    // The break lands here. The ID's resource name makes the NullPointerException message identify
    // which child view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
