/*
 * Holds typed references to the views of R.layout.dialog_playlists: a relative-layout root with a
 * new-playlist row (icon and text), a separator, and the RecyclerView that lists playlists.
 * inflate creates the tree and passes it to bind, which finds all five children before calling the
 * private constructor. An instance therefore never contains a null view. The first missing child
 * causes a NullPointerException carrying its resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

public final class DialogPlaylistsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout newPlaylist;

  @NonNull
  public final ImageView newPlaylistIcon;

  @NonNull
  public final TextView newPlaylistText;

  @NonNull
  public final RecyclerView playlistList;

  /**
   * Kept as a plain View, so any widget type with the separator ID satisfies the lookup.
   */
  @NonNull
  public final View separator;

  private DialogPlaylistsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout newPlaylist, @NonNull ImageView newPlaylistIcon,
      @NonNull TextView newPlaylistText, @NonNull RecyclerView playlistList,
      @NonNull View separator) {
    this.rootView = rootView;
    this.newPlaylist = newPlaylist;
    this.newPlaylistIcon = newPlaylistIcon;
    this.newPlaylistText = newPlaylistText;
    this.playlistList = playlistList;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the dialog's own root; attaching happens below so bind never
    // receives parent.
    View root = inflater.inflate(R.layout.dialog_playlists, parent, false);
    // A true flag requires a non-null parent, because addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaylistsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order. For example, if playlist_list is absent, the three new-playlist
    // views are found, and id is R.id.playlist_list when the block breaks.
    missingId: {
      id = R.id.newPlaylist;
      RelativeLayout newPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (newPlaylist == null) {
        break missingId;
      }

      id = R.id.newPlaylistIcon;
      ImageView newPlaylistIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPlaylistIcon == null) {
        break missingId;
      }

      id = R.id.newPlaylistText;
      TextView newPlaylistText = ViewBindings.findChildViewById(rootView, id);
      if (newPlaylistText == null) {
        break missingId;
      }

      id = R.id.playlist_list;
      RecyclerView playlistList = ViewBindings.findChildViewById(rootView, id);
      if (playlistList == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; otherwise this cast throws ClassCastException
      // after all lookups pass.
      return new DialogPlaylistsBinding((RelativeLayout) rootView, newPlaylist, newPlaylistIcon,
          newPlaylistText, playlistList, separator);
    }
    // Converts the last attempted ID into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
