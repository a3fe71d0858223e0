/*
 * Binds the item_page layout to typed fields: an inflate call builds the view tree from
 * R.layout.item_page and passes its root to bind, which casts the root and looks up the one
 * required TextView by ID. bind throws if that TextView is absent, so a returned binding never
 * holds a null view.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class ItemPageBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final ShapeLinearLayout llroot;

    @NonNull
    public final TextView tv;

    private ItemPageBinding(@NonNull ShapeLinearLayout rootView,
            @NonNull ShapeLinearLayout llroot, @NonNull TextView tv) {
        this.rootView = rootView;
        this.llroot = llroot;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and then adding the view by hand keeps the returned view the layout's own
        // root, which bind casts; with attachToParent true, a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPageBinding bind(@NonNull View rootView) {
        // llroot and the root are the same object, so no child lookup is needed; a root of any
        // other type fails here with ClassCastException.
        ShapeLinearLayout llroot = (ShapeLinearLayout) rootView;

        TextView tv = ViewBindings.findChildViewById(rootView, R.id.tv);
        if (tv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv)));
        }

        return new ItemPageBinding((ShapeLinearLayout) rootView, llroot, tv);
    }
}
