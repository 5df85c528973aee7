/*
 * Holds typed references to the views of R.layout.dialog_check_updates: a frame root with an icon,
 * a title, a message, current and new version texts, an update-now button and a later control.
 * inflate creates the tree and hands it to bind, or bind can be called on an existing tree. All
 * seven children are looked up before construction, so every public field of an instance is
 * non-null. The first absent child stops the process with a NullPointerException naming its ID.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

public final class DialogCheckUpdatesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a LinearLayoutCompat rather than a button, so click handling is set on the layout
   * itself.
   */
  @NonNull
  public final LinearLayoutCompat btnLater;

  @NonNull
  public final AppCompatButton btnUpdateNow;

  @NonNull
  public final AppCompatTextView currentVersion;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView newVersion;

  /**
   * Reached only from bind, once all seven lookups have returned views.
   */
  private DialogCheckUpdatesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat btnLater, @NonNull AppCompatButton btnUpdateNow,
      @NonNull AppCompatTextView currentVersion, @NonNull AppCompatTextView dialogTitle,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView newVersion) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnUpdateNow = btnUpdateNow;
    this.currentVersion = currentVersion;
    this.dialogTitle = dialogTitle;
    this.icon = icon;
    this.message = message;
    this.newVersion = newVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the frame root that bind
    // can cast. Attaching here would make inflate return parent instead.
    View root = inflater.inflate(R.layout.dialog_check_updates, parent, false);
    // When this flag is true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckUpdatesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // If, say, current_version is missing, btn_later and btn_update_now are found, the block
    // breaks with id equal to R.id.current_version, and that name appears in the exception.
    missingId: {
      id = R.id.btn_later;
      LinearLayoutCompat btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_update_now;
      AppCompatButton btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.current_version;
      AppCompatTextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.new_version;
      AppCompatTextView newVersion = ViewBindings.findChildViewById(rootView, id);
      if (newVersion == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every child is found, so a root of another type
      // passes all lookups and then fails with ClassCastException here.
      return new DialogCheckUpdatesBinding((FrameLayout) rootView, btnLater, btnUpdateNow,
          currentVersion, dialogTitle, icon, message, newVersion);
    }
    // Turns the stored int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
