package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.awesome.gagtube.R;

/**
 * A view binding class for the layout `fragment_related_videos`.
 */
public final class FragmentRelatedVideosBinding implements ViewBinding {
    /**
     * bind() casts the root to ConstraintLayout, so a layout with another root type throws
     * ClassCastException.
     */
    private final ConstraintLayout rootView;

    /**
     * @type RecyclerView
     */
    public final RecyclerView itemsList;

    private FragmentRelatedVideosBinding(ConstraintLayout rootView, RecyclerView itemsList) {
        this.rootView = rootView;
        this.itemsList = itemsList;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds the children as defined in the layout file.
     * @param inflater used to inflate the layout.
     */
    public static FragmentRelatedVideosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds the children as defined in the layout file into the given parent view.
     * @param inflater used to inflate the layout.
     * @param parent the parent view to bind.
     * @param attachToParent whether or not to attach the inflated hierarchy to the given parent.
     */
    public static FragmentRelatedVideosBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes false so bind() receives the inflated root. With attachToParent true, parent must
        // be non-null.
        View view = inflater.inflate(R.layout.fragment_related_videos, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the inflated child views found inside the given root view to their respective fields as defined in the layout file.
     * @param rootView the view to bind to.
     */
    public static FragmentRelatedVideosBinding bind(View rootView) {
        int id;
        // items_list is the only required view. If it is missing, the break leaves id set to it
        // for the message below.
        missingId: {
            id = R.id.items_list;
            RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
            if (itemsList == null) {
                break missingId;
            }

            return new FragmentRelatedVideosBinding((ConstraintLayout) rootView, itemsList);
        }
        // Example message: "Missing required view with ID: <package>:id/items_list".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
