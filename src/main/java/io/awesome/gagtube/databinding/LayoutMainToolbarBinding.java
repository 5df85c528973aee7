/*
 * Binds the layout_main_toolbar layout, whose root is a Toolbar containing search and settings
 * buttons and a logo image. bind resolves the three children by ID, then reuses the root as the
 * toolbar field. Each inflate overload creates the tree from the layout and routes it through
 * bind.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

public final class LayoutMainToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton actionSearch;

  @NonNull
  public final ImageButton actionSettings;

  @NonNull
  public final ImageView logo;

  /**
   * Same Toolbar instance as rootView and getRoot, taken from the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private LayoutMainToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageButton actionSearch,
      @NonNull ImageButton actionSettings, @NonNull ImageView logo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionSearch = actionSearch;
    this.actionSettings = actionSettings;
    this.logo = logo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters are generated for the root and the toolbar
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The children are looked up in the order search, settings, logo, and the first null ends the
    // block with id holding that child's ID. The Toolbar cast happens only after all three are
    // found.
    missingId: {
      id = R.id.action_search;
      ImageButton actionSearch = ViewBindings.findChildViewById(rootView, id);
      if (actionSearch == null) {
        break missingId;
      }

      id = R.id.action_settings;
      ImageButton actionSettings = ViewBindings.findChildViewById(rootView, id);
      if (actionSettings == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      Toolbar toolbar = (Toolbar) rootView;

      return new LayoutMainToolbarBinding((Toolbar) rootView, actionSearch, actionSettings, logo,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
