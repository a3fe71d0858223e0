/*
 * Inflates the fragment_biwan layout and keeps typed references to its LinearLayout root and three
 * children: a tab strip, a ViewPager2 and the tvsearch layout. Both inflate overloads end in bind,
 * which returns an instance only when every child is found.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brivavia.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class FragmentBiwanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DslTabLayout mDslTabLayout;

    @NonNull
    public final ViewPager2 mViewPager;

    @NonNull
    public final ShapeLinearLayout tvsearch;

    private FragmentBiwanBinding(@NonNull LinearLayout rootView, @NonNull DslTabLayout mDslTabLayout,
            @NonNull ViewPager2 mViewPager, @NonNull ShapeLinearLayout tvsearch) {
        this.rootView = rootView;
        this.mDslTabLayout = mDslTabLayout;
        this.mViewPager = mViewPager;
        this.tvsearch = tvsearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBiwanBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no container layout params and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBiwanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root, not parent; parent
        // still supplies layout params, and attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_biwan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBiwanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.mDslTabLayout;
            DslTabLayout mDslTabLayout = ViewBindings.findChildViewById(rootView, id);
            // Checks run in field order, so with mViewPager and tvsearch both absent the break
            // leaves id at R.id.mViewPager and only that one is reported.
            if (mDslTabLayout == null) {
                break missingId;
            }

            id = R.id.mViewPager;
            ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mViewPager == null) {
                break missingId;
            }

            id = R.id.tvsearch;
            ShapeLinearLayout tvsearch = ViewBindings.findChildViewById(rootView, id);
            if (tvsearch == null) {
                break missingId;
            }

            // The view passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException even though every child was found.
            return new FragmentBiwanBinding((LinearLayout) rootView, mDslTabLayout, mViewPager, tvsearch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
