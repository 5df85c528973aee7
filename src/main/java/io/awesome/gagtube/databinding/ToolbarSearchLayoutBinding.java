/*
 * Binds the toolbar_search_layout view: a FrameLayout root that doubles as the searchView field,
 * with a clear-button FrameLayout and an EditText found inside it. inflate creates the view and
 * passes it to bind, which casts the root and then looks up the two children by ID. A missing
 * child stops the lookups and raises a NullPointerException that names its resource.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

public final class ToolbarSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout searchView;

  @NonNull
  public final FrameLayout toolbarSearchClear;

  @NonNull
  public final EditText toolbarSearchEditText;

  private ToolbarSearchLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout searchView, @NonNull FrameLayout toolbarSearchClear,
      @NonNull EditText toolbarSearchEditText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.toolbarSearchClear = toolbarSearchClear;
    this.toolbarSearchEditText = toolbarSearchEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; it receives the view only if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.toolbar_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // searchView is the root itself, not a looked-up child, so it cannot be missing and needs no
      // break check; it is the same object getRoot() returns.
      FrameLayout searchView = (FrameLayout) rootView;

      // id is set before each lookup so the error path after the block names the child that was
      // not found.
      id = R.id.toolbar_search_clear;
      FrameLayout toolbarSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchClear == null) {
        break missingId;
      }

      id = R.id.toolbar_search_edit_text;
      EditText toolbarSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchEditText == null) {
        break missingId;
      }

      // Only the clear button and the edit text can fail lookup; reaching here means both exist.
      return new ToolbarSearchLayoutBinding((FrameLayout) rootView, searchView, toolbarSearchClear,
          toolbarSearchEditText);
    }
    // The resource name of the last ID tried, which is the missing one, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
