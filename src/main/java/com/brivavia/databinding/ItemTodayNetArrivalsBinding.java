/*
 * Binds the item_today_net_arrivals layout: inflate builds the view tree and passes its root to
 * bind. bind looks up ivImage and then tvName and returns a binding only when both exist;
 * otherwise it throws a NullPointerException naming the first one missing.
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

public final class ItemTodayNetArrivalsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvName;

    private ItemTodayNetArrivalsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTodayNetArrivalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTodayNetArrivalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind casts to
        // ConstraintLayout; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_today_net_arrivals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTodayNetArrivalsBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so the single throw after the block can name the view
        // that failed.
        int id;
        missingId: {
            ImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.ivImage);
            if (ivImage != null) {
                id = R.id.tvName;
                TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
                if (tvName != null) {
                    return new ItemTodayNetArrivalsBinding((ConstraintLayout) rootView, ivImage, tvName);
                }
            } else {
                id = R.id.ivImage;
            }
            break missingId;
        }
        // Example: ivImage found and tvName missing leaves id at R.id.tvName; ivImage missing sets
        // id in the else branch and skips the tvName search.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
