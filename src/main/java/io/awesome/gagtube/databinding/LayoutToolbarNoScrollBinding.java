/*
 * Binds layout_toolbar_no_scroll, whose whole content is one Toolbar root. The holder keeps that
 * view as both root and defaultToolbar.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.awesome.gagtube.R;

public final class LayoutToolbarNoScrollBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar defaultToolbar;

  private LayoutToolbarNoScrollBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar defaultToolbar) {
    this.rootView = rootView;
    this.defaultToolbar = defaultToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarNoScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView runs only for a true flag and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar_no_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarNoScrollBinding bind(@NonNull View rootView) {
    // Guards against null input. With no children to find, this is the only check before the cast
    // below, which throws ClassCastException if the root is not a Toolbar.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Toolbar defaultToolbar = (Toolbar) rootView;

    return new LayoutToolbarNoScrollBinding((Toolbar) rootView, defaultToolbar);
  }
}
