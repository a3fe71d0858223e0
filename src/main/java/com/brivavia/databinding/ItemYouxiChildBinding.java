/*
 * Binds the item_youxi_child layout, whose root is a RelativeLayout: inflate builds the view tree
 * and passes its root to bind. bind finds ivImg, tvContent and tvTitle in that order and returns a
 * binding only when all three exist; otherwise it throws naming the first missing one.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;

public final class ItemYouxiChildBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private ItemYouxiChildBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
            @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemYouxiChildBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYouxiChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the RelativeLayout root itself for bind to cast; manual
        // attaching requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_youxi_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemYouxiChildBinding bind(@NonNull View rootView) {
        // id follows the lookup in progress so the single throw can report which child was
        // missing.
        int id;
        missingId: {
            ImageView ivImg = ViewBindings.findChildViewById(rootView, R.id.ivImg);
            if (ivImg != null) {
                id = R.id.tvContent;
                TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
                if (tvContent != null) {
                    id = R.id.tvTitle;
                    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                    if (tvTitle != null) {
                        return new ItemYouxiChildBinding((RelativeLayout) rootView, ivImg, tvContent, tvTitle);
                    }
                }
            } else {
                id = R.id.ivImg;
            }
            break missingId;
        }
        // Example: ivImg found but tvContent missing leaves id at R.id.tvContent, and tvTitle is
        // not searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
