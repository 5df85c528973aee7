package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

/**
 * A view binding class for the layout `fragment_missions`.
 */
public final class FragmentMissionsBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind() casts the root to LinearLayout, so another root type
     * throws ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * @type LayoutEmptyViewBinding
     */
    public final LayoutEmptyViewBinding listEmptyView;

    /**
     * @type RecyclerView
     */
    public final RecyclerView missionRecycler;

    private FragmentMissionsBinding(LinearLayout rootView, LayoutEmptyViewBinding listEmptyView,
            RecyclerView missionRecycler) {
        this.rootView = rootView;
        this.listEmptyView = listEmptyView;
        this.missionRecycler = missionRecycler;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds the children as defined in the layout file.
     * @param inflater used to inflate the layout.
     */
    public static FragmentMissionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds the children as defined in the layout file into the given parent view.
     * @param inflater used to inflate the layout.
     * @param parent the parent view to bind.
     * @param attachToParent whether or not to attach the inflated hierarchy to the given parent.
     */
    public static FragmentMissionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflated root reaches bind(). With attachToParent true, parent must
        // be non-null for addView.
        View view = inflater.inflate(R.layout.fragment_missions, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the inflated child views found inside the given root view to their respective fields as defined in the layout file.
     * @param rootView the view to bind to.
     */
    public static FragmentMissionsBinding bind(View rootView) {
        int id;
        // A break leaves id set to the first missing view. list_empty_view is checked before
        // mission_recycler.
        missingId: {
            id = R.id.list_empty_view;
            // Kept as a View so LayoutEmptyViewBinding.bind can wrap the included layout rooted
            // here.
            View listEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (listEmptyView == null) {
                break missingId;
            }
            LayoutEmptyViewBinding viewLayoutEmptyViewBinding = LayoutEmptyViewBinding.bind(listEmptyView);

            id = R.id.mission_recycler;
            RecyclerView missionRecycler = ViewBindings.findChildViewById(rootView, id);
            if (missionRecycler == null) {
                break missingId;
            }

            return new FragmentMissionsBinding((LinearLayout) rootView, viewLayoutEmptyViewBinding,
                missionRecycler);
        }
        // Example message: "Missing required view with ID: <package>:id/mission_recycler".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
