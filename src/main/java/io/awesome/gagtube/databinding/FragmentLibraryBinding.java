/*
 * Builds a typed holder for the views of the fragment_library layout so callers can reach them
 * without their own findViewById calls. The two-argument inflate always inflates with attachment
 * off, adds the root to the parent only when asked, and then passes that root to bind. bind looks
 * up each required child by id in a fixed order and wraps the empty-state and error panels in
 * their own nested bindings. At the first id with no view, bind stops and throws a
 * NullPointerException naming that resource, so a binding is never returned with a null field.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.awesome.gagtube.R;
import io.awesome.gagtube.adsmanager.nativead.AppNativeAdView;
import io.awesome.gagtube.util.view.SquaredImageView;

/**
 * A view binding class for the layout `fragment_library`.
 */
public final class FragmentLibraryBinding implements ViewBinding {
    /**
     * The root is kept private and reached through getRoot; bind casts the given view to
     * CoordinatorLayout, so the layout's top element must be one.
     */
    private final CoordinatorLayout rootView;

    /**
     * @type AppBarLayout
     */
    public final AppBarLayout appBarLayout;

    /**
     * @type ExtendedFloatingActionButton
     */
    public final ExtendedFloatingActionButton createNewPlaylist;

    /**
     * @type RelativeLayout
     */
    public final RelativeLayout download;

    /**
     * @type SquaredImageView
     */
    public final SquaredImageView downloadIcon;

    /**
     * @type LayoutEmptyViewBinding
     */
    public final LayoutEmptyViewBinding emptyStateView;

    /**
     * @type ErrorRetryBinding
     */
    public final ErrorRetryBinding errorPanel;

    /**
     * @type RelativeLayout
     */
    public final RelativeLayout history;

    /**
     * @type SquaredImageView
     */
    public final SquaredImageView historyIcon;

    /**
     * @type RecyclerView
     */
    public final RecyclerView itemsList;

    /**
     * @type ProgressBar
     */
    public final ProgressBar loadingProgressBar;

    /**
     * @type RelativeLayout
     */
    public final RelativeLayout subscription;

    /**
     * @type SquaredImageView
     */
    public final SquaredImageView subscriptionIcon;

    /**
     * @type AppNativeAdView
     */
    public final AppNativeAdView templateView;

    /**
     * The constructor is private, so instances come only from bind, which passes it only non-null
     * views after every lookup has succeeded.
     */
    private FragmentLibraryBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
            ExtendedFloatingActionButton createNewPlaylist, RelativeLayout download,
            SquaredImageView downloadIcon, LayoutEmptyViewBinding emptyStateView,
            ErrorRetryBinding errorPanel, RelativeLayout history, SquaredImageView historyIcon,
            RecyclerView itemsList, ProgressBar loadingProgressBar, RelativeLayout subscription,
            SquaredImageView subscriptionIcon, AppNativeAdView templateView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.createNewPlaylist = createNewPlaylist;
        this.download = download;
        this.downloadIcon = downloadIcon;
        // These two fields hold nested bindings rather than raw views, so callers reach the
        // panels' inner views through them, for example errorPanel.getRoot() for the panel itself.
        this.emptyStateView = emptyStateView;
        this.errorPanel = errorPanel;
        this.history = history;
        this.historyIcon = historyIcon;
        this.itemsList = itemsList;
        this.loadingProgressBar = loadingProgressBar;
        this.subscription = subscription;
        this.subscriptionIcon = subscriptionIcon;
        this.templateView = templateView;
    }

    /**
     * The return type is narrowed from View to CoordinatorLayout, so callers can use
     * coordinator-specific methods without casting.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds the children as defined in the layout file.
     * @param inflater used to inflate the layout.
     */
    public static FragmentLibraryBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no ViewGroup to build layout params from, so the
        // root's layout_ attributes from the XML are not applied until some container later gives
        // it params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds the children as defined in the layout file into the given parent view.
     * @param inflater used to inflate the layout.
     * @param parent the parent view to bind.
     * @param attachToParent whether or not to attach the inflated hierarchy to the given parent.
     */
    public static FragmentLibraryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here, so the call returns the layout's own root rather than the
        // parent; that root is what bind needs.
        View view = inflater.inflate(R.layout.fragment_library, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, otherwise this call
            // throws a NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the inflated child views found inside the given root view to their respective fields as defined in the layout file.
     * @param rootView the view to bind to.
     */
    public static FragmentLibraryBinding bind(View rootView) {
        // The id of the most recent lookup stays in this variable, so after a break it names
        // exactly the view that was missing.
        int id;
        // Any failed lookup breaks out of this labeled block, skipping the constructor call and
        // falling through to the exception below.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.create_new_playlist;
            ExtendedFloatingActionButton createNewPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (createNewPlaylist == null) {
                break missingId;
            }

            id = R.id.download;
            RelativeLayout download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.download_icon;
            SquaredImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
            if (downloadIcon == null) {
                break missingId;
            }

            id = R.id.empty_state_view;
            View emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView == null) {
                break missingId;
            }
            // The empty-state child is wrapped only after its null check, so
            // LayoutEmptyViewBinding.bind is never handed a null view.
            LayoutEmptyViewBinding viewLayoutEmptyViewBinding = LayoutEmptyViewBinding.bind(emptyStateView);

            id = R.id.error_panel;
            View errorPanel = ViewBindings.findChildViewById(rootView, id);
            if (errorPanel == null) {
                break missingId;
            }
            // Like the empty-state panel, the error panel is wrapped in its own binding only after
            // it has been found.
            ErrorRetryBinding viewErrorRetryBinding = ErrorRetryBinding.bind(errorPanel);

            id = R.id.history;
            RelativeLayout history = ViewBindings.findChildViewById(rootView, id);
            if (history == null) {
                break missingId;
            }

            id = R.id.history_icon;
            SquaredImageView historyIcon = ViewBindings.findChildViewById(rootView, id);
            if (historyIcon == null) {
                break missingId;
            }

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

            id = R.id.subscription;
            RelativeLayout subscription = ViewBindings.findChildViewById(rootView, id);
            if (subscription == null) {
                break missingId;
            }

            id = R.id.subscription_icon;
            SquaredImageView subscriptionIcon = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionIcon == null) {
                break missingId;
            }

            id = R.id.template_view;
            AppNativeAdView templateView = ViewBindings.findChildViewById(rootView, id);
            if (templateView == null) {
                break missingId;
            }

            // All fourteen lookups have succeeded here; the cast to CoordinatorLayout throws
            // ClassCastException if the root is some other view type.
            return new FragmentLibraryBinding((CoordinatorLayout) rootView, appBarLayout,
                createNewPlaylist, download, downloadIcon, viewLayoutEmptyViewBinding,
                viewErrorRetryBinding, history, historyIcon, itemsList, loadingProgressBar,
                subscription, subscriptionIcon, templateView);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name, so a
        // missing download_icon yields a message ending in id/download_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
