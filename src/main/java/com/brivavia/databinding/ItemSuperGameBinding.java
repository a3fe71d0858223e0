/*
 * Binds the item_super_game layout: inflate builds the view tree and passes its root to bind. bind
 * finds imageView7 and then textView5 by ID and returns a binding only if both exist; otherwise it
 * throws naming the missing one.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;

public final class ItemSuperGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final TextView textView5;

    private ItemSuperGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView7, @NonNull TextView textView5) {
        this.rootView = rootView;
        this.imageView7 = imageView7;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSuperGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSuperGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes inflate return the layout's own root for bind to cast; attaching is
        // done afterward, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_super_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSuperGameBinding bind(@NonNull View rootView) {
        // id records which lookup is pending, so the single throw below can report whichever view
        // was missing.
        int id;
        missingId: {
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, R.id.imageView7);
            if (imageView7 != null) {
                id = R.id.textView5;
                TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
                if (textView5 != null) {
                    return new ItemSuperGameBinding((ConstraintLayout) rootView, imageView7, textView5);
                }
            } else {
                id = R.id.imageView7;
            }
            break missingId;
        }
        // Example: if imageView7 is missing, the else branch sets id to R.id.imageView7 and
        // textView5 is never searched; if only textView5 is missing, id was already set to
        // R.id.textView5.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
