/*
 * Binds the layout_history_control layout: a LinearLayout root holding a TabLayout and three
 * TabItem entries, each exposed as a final field. Construction goes through bind, which either
 * finds all four children or throws. The two inflate overloads only create the tree first and, if
 * requested, add it to a parent.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import io.awesome.gagtube.R;

public final class LayoutHistoryControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabItem btnHistorySearch;

  @NonNull
  public final TabItem btnMostPlayed;

  @NonNull
  public final TabItem btnRecentlyPlayed;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private, so instances exist only after bind has found every field's view.
   */
  private LayoutHistoryControlBinding(@NonNull LinearLayout rootView,
      @NonNull TabItem btnHistorySearch, @NonNull TabItem btnMostPlayed,
      @NonNull TabItem btnRecentlyPlayed, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.btnHistorySearch = btnHistorySearch;
    this.btnMostPlayed = btnMostPlayed;
    this.btnRecentlyPlayed = btnRecentlyPlayed;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The flag is handled by the explicit addView, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_history_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryControlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: history search, most played, recently played, then tab layout.
    // id is updated before each search, so the first view not found is the one named in the
    // exception.
    missingId: {
      id = R.id.btn_history_search;
      TabItem btnHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (btnHistorySearch == null) {
        break missingId;
      }

      id = R.id.btn_most_played;
      TabItem btnMostPlayed = ViewBindings.findChildViewById(rootView, id);
      if (btnMostPlayed == null) {
        break missingId;
      }

      id = R.id.btn_recently_played;
      TabItem btnRecentlyPlayed = ViewBindings.findChildViewById(rootView, id);
      if (btnRecentlyPlayed == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new LayoutHistoryControlBinding((LinearLayout) rootView, btnHistorySearch,
          btnMostPlayed, btnRecentlyPlayed, tabLayout);
    }
    // getResourceName converts the stored int ID into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
