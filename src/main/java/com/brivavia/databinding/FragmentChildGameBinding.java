/*
 * Inflates fragment_child_game and binds its LinearLayout root to one list, rv. With a single
 * required child, bind needs no labeled block: it looks up rv, throws at once if absent, and
 * otherwise builds the binding.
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

public final class FragmentChildGameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ByRecyclerView rv;

    private FragmentChildGameBinding(@NonNull LinearLayout rootView, @NonNull ByRecyclerView rv) {
        this.rootView = rootView;
        this.rv = rv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChildGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChildGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which is what bind
        // expects; a true flag would make the inflater return parent instead.
        View root = inflater.inflate(R.layout.fragment_child_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChildGameBinding bind(@NonNull View rootView) {
        int id = R.id.rv;
        ByRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
        if (rv == null) {
            // The message carries the full resource name of R.id.rv, so a layout lacking that id
            // fails here with a NullPointerException rather than later at first use of rv.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FragmentChildGameBinding((LinearLayout) rootView, rv);
    }
}
