/*
 * Inflates fragment_child_youxi and binds its LinearLayout root to a single list, mRecyclerView.
 * Every path to an instance goes through bind, which either finds that child or throws, so the
 * public field is never null.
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

import me.jingbin.library.ByRecyclerView;

public final class FragmentChildYouxiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ByRecyclerView mRecyclerView;

    private FragmentChildYouxiBinding(@NonNull LinearLayout rootView, @NonNull ByRecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChildYouxiBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is involved, so the root carries no layout params until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChildYouxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_child_youxi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChildYouxiBinding bind(@NonNull View rootView) {
        int id = R.id.mRecyclerView;
        ByRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
        // Only one id is checked, so the reported name is always the mRecyclerView resource name.
        if (mRecyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fixes the root type: bind fails with ClassCastException if the view given is
        // not a LinearLayout.
        return new FragmentChildYouxiBinding((LinearLayout) rootView, mRecyclerView);
    }
}
