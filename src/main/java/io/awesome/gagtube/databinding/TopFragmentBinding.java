/*
 * Binds the top_fragment layout: a CoordinatorLayout holding an empty-state view, an error panel,
 * a ProgressBar and a RecyclerView. inflate creates the view and passes it to bind, which finds
 * each child by ID in order. The empty-state and error-panel children are wrapped in their own
 * binding classes, LayoutEmptyViewBinding and ErrorRetryBinding, so callers reach their contents
 * through nested bindings rather than raw views. The first child that cannot be found ends the
 * lookups with a NullPointerException naming its ID.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

public final class TopFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a View, so the empty-state children are reached through this
   * field.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyStateView;

  @NonNull
  public final ErrorRetryBinding errorPanel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private TopFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutEmptyViewBinding emptyStateView, @NonNull ErrorRetryBinding errorPanel,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach to the parent; the view is added to it afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.top_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched for, so a break reports exactly which child was absent.
    int id;
    missingId: {
      id = R.id.empty_state_view;
      // Looked up as a plain View because it is only handed to the nested binding's bind on the
      // next step, not stored directly.
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so a nested bind call is made only for a view
      // that was actually found.
      LayoutEmptyViewBinding binding_emptyStateView = LayoutEmptyViewBinding.bind(emptyStateView);

      id = R.id.error_panel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      // Same pattern as the empty state: the raw error panel view is replaced by its own binding
      // before being stored.
      ErrorRetryBinding binding_errorPanel = ErrorRetryBinding.bind(errorPanel);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The nested bindings, not the raw child views, are what the instance keeps for the two
      // included layouts.
      return new TopFragmentBinding((CoordinatorLayout) rootView, binding_emptyStateView,
          binding_errorPanel, progressBar, recyclerView);
    }
    // Converts the missing child's numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
