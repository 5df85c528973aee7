package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.awesome.gagtube.R;

/**
 * A view binding class for the layout `fragment_local_playlist`.
 */
public final class FragmentLocalPlaylistBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind() casts the root to CoordinatorLayout, so another root
     * type throws ClassCastException.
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
     * @type ProgressBar
     */
    public final ProgressBar loadingProgressBar;

    /**
     * Called only from bind() after every view passed its null check, so all fields are non-null.
     */
    private FragmentLocalPlaylistBinding(CoordinatorLayout rootView, AppBarLayout appbar,
            LayoutEmptyViewBinding emptyStateView, ErrorRetryBinding errorPanel,
            RecyclerView itemsList, ProgressBar loadingProgressBar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.emptyStateView = emptyStateView;
        this.errorPanel = errorPanel;
        this.itemsList = itemsList;
        this.loadingProgressBar = loadingProgressBar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds the children as defined in the layout file.
     * @param inflater used to inflate the layout.
     */
    public static FragmentLocalPlaylistBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds the children as defined in the layout file into the given parent view.
     * @param inflater used to inflate the layout.
     * @param parent the parent view to bind.
     * @param attachToParent whether or not to attach the inflated hierarchy to the given parent.
     */
    public static FragmentLocalPlaylistBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflated root, not the parent, reaches bind(). Attaching is done by
        // hand, so attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.fragment_local_playlist, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the inflated child views found inside the given root view to their respective fields as defined in the layout file.
     * @param rootView the view to bind to.
     */
    public static FragmentLocalPlaylistBinding bind(View rootView) {
        int id;
        // The id is assigned before each lookup. A break leaves it set to the first missing view,
        // and the lookup order fixes which one is reported.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.empty_state_view;
            // Kept as a View because LayoutEmptyViewBinding.bind wraps the included empty-state
            // layout from it.
            View emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView == null) {
                break missingId;
            }
            LayoutEmptyViewBinding viewLayoutEmptyViewBinding = LayoutEmptyViewBinding.bind(emptyStateView);

            id = R.id.error_panel;
            // Wrapped by ErrorRetryBinding.bind in the same way as the empty-state view.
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

            id = R.id.loading_progress_bar;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            return new FragmentLocalPlaylistBinding((CoordinatorLayout) rootView, appbar,
                viewLayoutEmptyViewBinding, viewErrorRetryBinding, itemsList, loadingProgressBar);
        }
        // Example message: "Missing required view with ID: <package>:id/loading_progress_bar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
