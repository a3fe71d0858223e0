/*
 * Binds the item_platform layout: inflate builds the view tree and passes its root to bind. bind
 * looks up four TextViews in a fixed order, textView6 through textView9, and either returns a
 * binding holding all of them or throws naming the first one it could not find.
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
import com.hjq.shape.layout.ShapeConstraintLayout;

public final class ItemPlatformBinding implements ViewBinding {
    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    private ItemPlatformBinding(@NonNull ShapeConstraintLayout rootView,
            @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
            @NonNull TextView textView9) {
        this.rootView = rootView;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlatformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the item's own root rather than
        // the parent, which bind needs; attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_platform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlatformBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress; each step sets it before searching, so any
        // null result leaves the labelled block and the throw names that view.
        int id;
        missingId: {
            TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.textView6);
            if (textView6 != null) {
                id = R.id.textView7;
                TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.textView7);
                if (textView7 != null) {
                    id = R.id.textView8;
                    TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.textView8);
                    if (textView8 != null) {
                        id = R.id.textView9;
                        TextView textView9 = ViewBindings.findChildViewById(rootView, R.id.textView9);
                        if (textView9 != null) {
                            // Reached only when all four lookups succeed; a root that is not a
                            // ShapeConstraintLayout throws ClassCastException here.
                            return new ItemPlatformBinding((ShapeConstraintLayout) rootView, textView6, textView7,
                                    textView8, textView9);
                        }
                    }
                }
            } else {
                id = R.id.textView6;
            }
            break missingId;
        }
        // Example: textView6 and textView7 found but textView8 missing leaves id at
        // R.id.textView8, so the message ends with that ID's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
