/*
 * Wraps layout_toolbar, a layout whose root is a single Toolbar with no required children, so
 * binding needs no ID lookups.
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

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar defaultToolbar;

  private LayoutToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar defaultToolbar) {
    this.rootView = rootView;
    this.defaultToolbar = defaultToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path. This explicit test is the only check, and
    // it throws a NullPointerException named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root serves as both rootView and defaultToolbar. A root of any other type throws
    // ClassCastException here.
    Toolbar defaultToolbar = (Toolbar) rootView;

    return new LayoutToolbarBinding((Toolbar) rootView, defaultToolbar);
  }
}
