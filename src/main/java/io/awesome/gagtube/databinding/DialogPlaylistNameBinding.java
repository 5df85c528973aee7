/*
 * Holds typed references to the views of R.layout.dialog_playlist_name: a constraint-layout root
 * containing a TextInputLayout and the TextInputEditText used for the playlist name. Both children
 * are looked up in bind before construction, so an instance always holds both. inflate builds the
 * tree first and then delegates to bind.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.awesome.gagtube.R;

public final class DialogPlaylistNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText playlistName;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DialogPlaylistNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText playlistName, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.playlistName = playlistName;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaylistNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params and attaches separately, so the view handed to bind is
    // this layout's own root.
    View root = inflater.inflate(R.layout.dialog_playlist_name, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaylistNameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Only two lookups run: a missing playlist_name reports that ID, and if it is found but
    // textInputLayout is absent, id has moved on and that ID is reported.
    missingId: {
      id = R.id.playlist_name;
      TextInputEditText playlistName = ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException after both
      // children are found.
      return new DialogPlaylistNameBinding((ConstraintLayout) rootView, playlistName,
          textInputLayout);
    }
    // Builds the message from the resource name of whichever ID was last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
