/*
 * Exposes the video layout's list and title bar from a LinearLayout root. Creation goes through
 * inflate, which inflates R.layout.fragment_video without attaching and attaches only on request.
 * It ends in bind, which looks up rv, then titlebar, and throws a NullPointerException carrying
 * the resource name of the first one it cannot find.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.bar.TitleBar;

import me.jingbin.library.ByRecyclerView;

public final class FragmentVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ByRecyclerView rv;

    @NonNull
    public final TitleBar titlebar;

    private FragmentVideoBinding(@NonNull LinearLayout rootView, @NonNull ByRecyclerView rv,
            @NonNull TitleBar titlebar) {
        this.rootView = rootView;
        this.rv = rv;
        this.titlebar = titlebar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root instance that bind received; the caller is responsible for putting
        // it on screen.
        return rootView;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.rv;
            // rv is looked up first, so when both views are missing the message names rv.
            ByRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.titlebar;
            TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            // Constructed only after both lookups succeed, so neither field can be null.
            return new FragmentVideoBinding((LinearLayout) rootView, rv, titlebar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
