/*
 * Wraps one inflated item_search_suggestion view tree, whose root is a RelativeLayout, and exposes
 * its icon, query text and insert area as typed final fields. Both inflate overloads build the
 * tree and pass it to bind, which finds each child by ID and builds the holder. bind can also be
 * called on a view inflated elsewhere. The root is reachable both through getRoot and as
 * suggestionSearch.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

public final class ItemSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemSuggestionIcon;

  @NonNull
  public final TextView itemSuggestionQuery;

  @NonNull
  public final LinearLayout suggestionInsert;

  /**
   * Same object as rootView; bind takes it by casting the root rather than searching among the
   * children.
   */
  @NonNull
  public final RelativeLayout suggestionSearch;

  private ItemSearchSuggestionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemSuggestionIcon, @NonNull TextView itemSuggestionQuery,
      @NonNull LinearLayout suggestionInsert, @NonNull RelativeLayout suggestionSearch) {
    this.rootView = rootView;
    this.itemSuggestionIcon = itemSuggestionIcon;
    this.itemSuggestionQuery = itemSuggestionQuery;
    this.suggestionInsert = suggestionInsert;
    this.suggestionSearch = suggestionSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, though parent still supplies layout parameters.
    // Attaching happens separately below, so a true flag with a null parent fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.item_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSuggestionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // absent view. For example, if suggestion_insert is missing after the icon and query were
    // found, its ID is the one reported.
    missingId: {
      id = R.id.item_suggestion_icon;
      ImageView itemSuggestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestionIcon == null) {
        break missingId;
      }

      id = R.id.item_suggestion_query;
      TextView itemSuggestionQuery = ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestionQuery == null) {
        break missingId;
      }

      id = R.id.suggestion_insert;
      LinearLayout suggestionInsert = ViewBindings.findChildViewById(rootView, id);
      if (suggestionInsert == null) {
        break missingId;
      }

      RelativeLayout suggestionSearch = (RelativeLayout) rootView;

      return new ItemSearchSuggestionBinding((RelativeLayout) rootView, itemSuggestionIcon,
          itemSuggestionQuery, suggestionInsert, suggestionSearch);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
