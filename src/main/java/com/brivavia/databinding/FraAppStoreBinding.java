/*
 * Gives typed access to the app store layout: an avatar image, a search container and a
 * RecyclerView under a LinearLayout root. inflate builds the tree from R.layout.fra_app_store and
 * delegates to bind, which is also the entry point when a root view already exists. bind resolves
 * the children in a fixed order and either returns a binding whose fields are all non-null or
 * throws.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class FraAppStoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ShapeLinearLayout llsearch;

    @NonNull
    public final RecyclerView mRecyclerView;

    private FraAppStoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ShapeLinearLayout llsearch, @NonNull RecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.llsearch = llsearch;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FraAppStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FraAppStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. Passing false there and calling
        // addView afterwards keeps the returned view equal to the layout root rather than the
        // parent, which bind relies on for its cast.
        View root = inflater.inflate(R.layout.fra_app_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FraAppStoreBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.ivAvatar;
            // findChildViewById searches rootView's descendants. A null here means the layout has
            // no view with this id, and control jumps to the throw after the block.
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.llsearch;
            ShapeLinearLayout llsearch = ViewBindings.findChildViewById(rootView, id);
            if (llsearch == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            return new FraAppStoreBinding((LinearLayout) rootView, ivAvatar, llsearch, mRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
