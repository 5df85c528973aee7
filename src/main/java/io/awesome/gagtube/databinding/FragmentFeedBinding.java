package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.awesome.gagtube.R;

/**
 * A view binding class for the layout `fragment_feed`.
 */
public final class FragmentFeedBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind() casts it to CoordinatorLayout, so a layout with another
     * root type fails with a ClassCastException.
     */
    private final CoordinatorLayout rootView;

    /**
     * @type AppBarLayout
     */
    public final AppBarLayout appbar;

    /**
     * @type LayoutEmptyViewBinding
     */
    public final LayoutEmptyViewBinding emptyStateView;

    /**
     * @type ErrorRetryBinding
     */
    public final ErrorRetryBinding errorPanel;

    /**
     * @type RecyclerView
     */
    public final RecyclerView itemsList;

    /**
     * Only bind() calls this, and it null-checks every view first, so no field is ever null.
     */
    private FragmentFeedBinding(CoordinatorLayout rootView, AppBarLayout appbar,
            LayoutEmptyViewBinding emptyStateView, ErrorRetryBinding errorPanel,
            RecyclerView itemsList) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.emptyStateView = emptyStateView;
        this.errorPanel = errorPanel;
        this.itemsList = itemsList;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds the children as defined in the layout file.
     * @param inflater used to inflate the layout.
     */
    public static FragmentFeedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds the children as defined in the layout file into the given parent view.
     * @param inflater used to inflate the layout.
     * @param parent the parent view to bind.
     * @param attachToParent whether or not to attach the inflated hierarchy to the given parent.
     */
    public static FragmentFeedBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater size the root from the parent's layout
        // params without attaching it. A true attachToParent needs a non-null parent.
        View view = inflater.inflate(R.layout.fragment_feed, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the inflated child views found inside the given root view to their respective fields as defined in the layout file.
     * @param rootView the view to bind to.
     */
    public static FragmentFeedBinding bind(View rootView) {
        int id;
        missingId: {
            // The lookup order decides which id is reported when several are missing. Here appbar
            // is checked first.
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.empty_state_view;
            // Found as a plain View because it is handed to LayoutEmptyViewBinding.bind, which
            // wraps the included layout rooted at this id.
            View emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView == null) {
                break missingId;
            }
            LayoutEmptyViewBinding viewLayoutEmptyViewBinding = LayoutEmptyViewBinding.bind(emptyStateView);

            id = R.id.error_panel;
            View errorPanel = ViewBindings.findChildViewById(rootView, id);
            if (errorPanel == null) {
                break missingId;
            }
            ErrorRetryBinding viewErrorRetryBinding = ErrorRetryBinding.bind(errorPanel);

            id = R.id.items_list;
            RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
            if (itemsList == null) {
                break missingId;
            }

            return new FragmentFeedBinding((CoordinatorLayout) rootView, appbar,
                viewLayoutEmptyViewBinding, viewErrorRetryBinding, itemsList);
        }
        // The message names the first missing view, e.g. "...:id/empty_state_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
