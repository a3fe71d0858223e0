/*
 * Binds the item_tabs layout: inflate builds the view tree and passes its root to bind. bind
 * requires an ImageView iv and a TextView tvname found by ID, and also exposes the root itself as
 * the field root. A missing child ends the lookup with a NullPointerException that names its ID.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public final class ItemTabsBinding implements ViewBinding {
    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    /**
     * The same object as rootView, taken from the cast in bind rather than from a child lookup, so
     * it can never be the missing view.
     */
    @NonNull
    public final ShapeConstraintLayout root;

    @NonNull
    public final TextView tvname;

    private ItemTabsBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull ShapeConstraintLayout root, @NonNull TextView tvname) {
        this.rootView = rootView;
        this.iv = iv;
        this.root = root;
        this.tvname = tvname;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the returned view the item's own root; manual attaching requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            ImageView iv = ViewBindings.findChildViewById(rootView, R.id.iv);
            if (iv != null) {
                ShapeConstraintLayout root = (ShapeConstraintLayout) rootView;

                TextView tvname = ViewBindings.findChildViewById(rootView, R.id.tvname);
                // id is set only once tvname is known to be missing, and the block is left at
                // once, so the throw names tvname rather than iv.
                if (tvname == null) {
                    id = R.id.tvname;
                    break missingId;
                }

                return new ItemTabsBinding((ShapeConstraintLayout) rootView, iv, root, tvname);
            } else {
                id = R.id.iv;
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
