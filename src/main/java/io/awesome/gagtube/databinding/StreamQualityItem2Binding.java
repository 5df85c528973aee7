/*
 * Binds the stream_quality_item2 layout, a RelativeLayout row holding a RadioButton and three
 * TextViews for format name, quality and size. inflate builds the row and passes it to bind, which
 * resolves the four children by ID one after another and returns a binding holding all of them.
 * The first child that cannot be found stops the lookups and produces a NullPointerException
 * naming that ID, so a binding object never has a null field.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

public final class StreamQualityItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView streamFormatName;

  @NonNull
  public final TextView streamQuality;

  @NonNull
  public final TextView streamSize;

  private StreamQualityItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TextView streamFormatName,
      @NonNull TextView streamQuality, @NonNull TextView streamSize) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.streamFormatName = streamFormatName;
    this.streamQuality = streamQuality;
    this.streamSize = streamSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamQualityItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamQualityItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attachment to it is a
    // separate step controlled by attachToParent.
    View root = inflater.inflate(R.layout.stream_quality_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamQualityItem2Binding bind(@NonNull View rootView) {
    // id is updated before every lookup, so it names the failing view when a break leaves the
    // block.
    int id;
    missingId: {
      // Lookups run in a fixed order; e.g. if both radioButton and stream_size are missing, only
      // radioButton is reported because checking stops at the first failure.
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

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

      // Reached only after all four lookups succeed; the cast requires the layout's top view to be
      // a RelativeLayout.
      return new StreamQualityItem2Binding((RelativeLayout) rootView, radioButton, streamFormatName,
          streamQuality, streamSize);
    }
    // Converts the numeric ID of the missing child into its resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
