/*
 * Inflates fragment_biwan_son and binds its ConstraintLayout root to two list views, mRecyclerView
 * and pageRecyclerView. inflate always hands the layout root to bind, which resolves both children
 * by id before building the instance, so a returned binding never holds a null field.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;

import me.jingbin.library.ByRecyclerView;

public final class FragmentBiwanSonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ByRecyclerView mRecyclerView;

    @NonNull
    public final ByRecyclerView pageRecyclerView;

    private FragmentBiwanSonBinding(@NonNull ConstraintLayout rootView, @NonNull ByRecyclerView mRecyclerView,
            @NonNull ByRecyclerView pageRecyclerView) {
        this.rootView = rootView;
        this.mRecyclerView = mRecyclerView;
        this.pageRecyclerView = pageRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBiwanSonBinding inflate(@NonNull LayoutInflater inflater) {
        // The root gets no layout params from a container here, so whatever adds getRoot to a
        // parent later decides its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBiwanSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_biwan_son, parent, false);
        // Attaching after inflation, rather than through the inflater, keeps root as the value
        // passed to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBiwanSonBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.mRecyclerView;
            ByRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                // If mRecyclerView is absent the break fires here and pageRecyclerView is never
                // looked up or reported.
                break missingId;
            }

            id = R.id.pageRecyclerView;
            ByRecyclerView pageRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (pageRecyclerView == null) {
                break missingId;
            }

            // Both lists share the ByRecyclerView type, so they are told apart only by id; the
            // cast requires a ConstraintLayout root.
            return new FragmentBiwanSonBinding((ConstraintLayout) rootView, mRecyclerView, pageRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
