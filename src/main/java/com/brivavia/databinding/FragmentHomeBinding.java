/*
 * Inflates fragment_home and binds its LinearLayout root to seven children: a banner, four
 * ByRecyclerView lists, the tvsearch layout and a plain View. bind resolves them in declaration
 * order inside a labeled block and builds the instance only once all seven exist, so each public
 * field is non-null for the life of the binding.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.stx.xhb.androidx.XBanner;

import me.jingbin.library.ByRecyclerView;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final XBanner banner;

    @NonNull
    public final ByRecyclerView centrerv;

    @NonNull
    public final ByRecyclerView rv;

    @NonNull
    public final ByRecyclerView toprv;

    @NonNull
    public final ShapeLinearLayout tvsearch;

    /**
     * Typed only as View, so any widget class carrying the id view in the layout satisfies the
     * lookup.
     */
    @NonNull
    public final View view;

    @NonNull
    public final ByRecyclerView xyRv;

    /**
     * Four arguments share the ByRecyclerView type; their order here must match the call in bind,
     * since the compiler cannot tell them apart.
     */
    private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner,
            @NonNull ByRecyclerView centrerv, @NonNull ByRecyclerView rv, @NonNull ByRecyclerView toprv,
            @NonNull ShapeLinearLayout tvsearch, @NonNull View view, @NonNull ByRecyclerView xyRv) {
        this.rootView = rootView;
        this.banner = banner;
        this.centrerv = centrerv;
        this.rv = rv;
        this.toprv = toprv;
        this.tvsearch = tvsearch;
        this.view = view;
        this.xyRv = xyRv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root; parent, if present,
        // only lends layout params.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.banner;
            XBanner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.centrerv;
            ByRecyclerView centrerv = ViewBindings.findChildViewById(rootView, id);
            // The four lists are found purely by id: centrerv, rv, toprv and xyRv are all
            // ByRecyclerView, so the type alone cannot confirm which list is which.
            if (centrerv == null) {
                break missingId;
            }

            id = R.id.rv;
            ByRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.toprv;
            ByRecyclerView toprv = ViewBindings.findChildViewById(rootView, id);
            if (toprv == null) {
                break missingId;
            }

            id = R.id.tvsearch;
            ShapeLinearLayout tvsearch = ViewBindings.findChildViewById(rootView, id);
            if (tvsearch == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            // Trace: if only view and xyRv are missing, the first five checks pass and this break
            // leaves id at R.id.view, so xyRv is never reported.
            if (view == null) {
                break missingId;
            }

            id = R.id.xyRv;
            ByRecyclerView xyRv = ViewBindings.findChildViewById(rootView, id);
            if (xyRv == null) {
                break missingId;
            }

            // The cast requires the view given to bind to be a LinearLayout.
            return new FragmentHomeBinding((LinearLayout) rootView, banner, centrerv, rv, toprv, tvsearch, view, xyRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
