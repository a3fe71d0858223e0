/*
 * Binds the item_xinyou layout: inflate builds the view tree and passes its root to bind. bind
 * looks up imageView4, shapeTextView, textView and tvFenlei in that order. It returns a binding
 * holding all four with the ShapeConstraintLayout root, or throws a NullPointerException naming
 * the first view it cannot find.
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
import com.hjq.shape.view.ShapeTextView;

public final class ItemXinyouBinding implements ViewBinding {
    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final ImageView imageView4;

    /**
     * Of type ShapeTextView, as is tvFenlei; the two are found under different IDs and are
     * separate views.
     */
    @NonNull
    public final ShapeTextView shapeTextView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ShapeTextView tvFenlei;

    private ItemXinyouBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView imageView4,
            @NonNull ShapeTextView shapeTextView, @NonNull TextView textView,
            @NonNull ShapeTextView tvFenlei) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
        this.shapeTextView = shapeTextView;
        this.textView = textView;
        this.tvFenlei = tvFenlei;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemXinyouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemXinyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag returns the layout's own root for bind to cast; adding to the parent
        // afterward throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.item_xinyou, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemXinyouBinding bind(@NonNull View rootView) {
        // id is set before each search after the first, so breaking out of missingId leaves it
        // naming the failed lookup.
        int id;
        missingId: {
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
            if (imageView4 != null) {
                id = R.id.shapeTextView;
                ShapeTextView shapeTextView = ViewBindings.findChildViewById(rootView, R.id.shapeTextView);
                if (shapeTextView != null) {
                    id = R.id.textView;
                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
                    if (textView != null) {
                        id = R.id.tvFenlei;
                        ShapeTextView tvFenlei = ViewBindings.findChildViewById(rootView, R.id.tvFenlei);
                        if (tvFenlei != null) {
                            // Reached only after all four lookups succeed; a root that is not a
                            // ShapeConstraintLayout throws ClassCastException here.
                            return new ItemXinyouBinding((ShapeConstraintLayout) rootView, imageView4, shapeTextView, textView, tvFenlei);
                        }
                    }
                }
            } else {
                id = R.id.imageView4;
            }
            break missingId;
        }
        // Example: imageView4 and shapeTextView found but textView missing leaves id at
        // R.id.textView, so the message names textView and tvFenlei is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
