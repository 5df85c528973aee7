/*
 * Binds the stream_quality_item layout, a RelativeLayout row with TextViews for format name,
 * quality and size plus an ImageView held as woSoundIcon. Both inflate overloads funnel the
 * inflated row into bind, which finds each child by ID in sequence and builds the binding only if
 * every lookup succeeds. A missing child ends the lookups at once and becomes a
 * NullPointerException carrying that child's resource name.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

public final class StreamQualityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView streamFormatName;

  @NonNull
  public final TextView streamQuality;

  @NonNull
  public final TextView streamSize;

  @NonNull
  public final ImageView woSoundIcon;

  private StreamQualityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView streamFormatName, @NonNull TextView streamQuality,
      @NonNull TextView streamSize, @NonNull ImageView woSoundIcon) {
    this.rootView = rootView;
    this.streamFormatName = streamFormatName;
    this.streamQuality = streamQuality;
    this.streamSize = streamSize;
    this.woSoundIcon = woSoundIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflation does not add the row to the parent; that happens only
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.stream_quality_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamQualityItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched for, which is what the error path reports after a
    // break.
    int id;
    missingId: {
      // Children are checked in this order, and only the first absent one is reported; e.g. with
      // stream_quality and wo_sound_icon both missing, the message names stream_quality.
      id = R.id.stream_format_name;
      TextView streamFormatName = ViewBindings.findChildViewById(rootView, id);
      if (streamFormatName == null) {
        break missingId;
      }

      id = R.id.stream_quality;
      TextView streamQuality = ViewBindings.findChildViewById(rootView, id);
      if (streamQuality == null) {
        break missingId;
      }

      id = R.id.stream_size;
      TextView streamSize = ViewBindings.findChildViewById(rootView, id);
      if (streamSize == null) {
        break missingId;
      }

      id = R.id.wo_sound_icon;
      ImageView woSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (woSoundIcon == null) {
        break missingId;
      }

      // All four fields are non-null at this point; the root cast requires the layout's top view
      // to be a RelativeLayout.
      return new StreamQualityItemBinding((RelativeLayout) rootView, streamFormatName, streamQuality,
          streamSize, woSoundIcon);
    }
    // Reached only through a break, turning the numeric ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
