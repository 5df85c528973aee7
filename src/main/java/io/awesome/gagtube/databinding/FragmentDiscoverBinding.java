package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import io.awesome.gagtube.R;

/**
 * A view binding class for the layout `fragment_discover`.
 */
public final class FragmentDiscoverBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind() casts the root to CoordinatorLayout, so a root of any
     * other type fails there with a ClassCastException.
     */
    private final CoordinatorLayout rootView;

    /**
     * @type AppBarLayout
     */
    public final AppBarLayout appBarLayout;

    /**
     * @type ExtendedFloatingActionButton
     */
    public final ExtendedFloatingActionButton fabPlay;

    /**
     * @type TabLayout
     */
    public final TabLayout tabLayout;

    /**
     * @type ViewPager
     */
    public final ViewPager viewPager;

    private FragmentDiscoverBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
            ExtendedFloatingActionButton fabPlay, TabLayout tabLayout, ViewPager viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.fabPlay = fabPlay;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds the children as defined in the layout file.
     * @param inflater used to inflate the layout.
     */
    public static FragmentDiscoverBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent. The root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds the children as defined in the layout file into the given parent view.
     * @param inflater used to inflate the layout.
     * @param parent the parent view to bind.
     * @param attachToParent whether or not to attach the inflated hierarchy to the given parent.
     */
    public static FragmentDiscoverBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always passes false and attaches by hand afterwards, so the inflater returns the
        // inflated root rather than the parent. When attachToParent is true, parent must not be
        // null.
        View view = inflater.inflate(R.layout.fragment_discover, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the inflated child views found inside the given root view to their respective fields as defined in the layout file.
     * @param rootView the view to bind to.
     */
    public static FragmentDiscoverBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching. Breaking out of this block leaves id set to
        // the first view not found, and the exception below names it.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.fab_play;
            ExtendedFloatingActionButton fabPlay = ViewBindings.findChildViewById(rootView, id);
            if (fabPlay == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new FragmentDiscoverBinding((CoordinatorLayout) rootView, appBarLayout, fabPlay,
                tabLayout, viewPager);
        }
        // The resource name has the form package:id/fab_play, so the message reads like "Missing
        // required view with ID: <package>:id/fab_play".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
