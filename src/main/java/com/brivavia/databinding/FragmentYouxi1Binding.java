/*
 * Binds a layout with a LinearLayout root that contains a ByRecyclerView, a ViewPager2 and a
 * search container. Both inflate overloads funnel into bind, which looks each child up once by id.
 * The resulting fields are final and non-null, so code using the binding needs no further
 * findViewById calls or null checks. A layout missing any of the three ids makes bind throw
 * instead of returning.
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

import com.brivavia.R;
import com.hjq.shape.layout.ShapeLinearLayout;

import me.jingbin.library.ByRecyclerView;

public final class FragmentYouxi1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ByRecyclerView byRecyclerView;

    @NonNull
    public final ViewPager2 mViewPager;

    @NonNull
    public final ShapeLinearLayout tvsearch;

    private FragmentYouxi1Binding(@NonNull LinearLayout rootView, @NonNull ByRecyclerView byRecyclerView,
            @NonNull ViewPager2 mViewPager, @NonNull ShapeLinearLayout tvsearch) {
        this.rootView = rootView;
        this.byRecyclerView = byRecyclerView;
        this.mViewPager = mViewPager;
        this.tvsearch = tvsearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentYouxi1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYouxi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here; attachment happens below,
        // so the returned object still wraps the layout root and not the parent.
        View root = inflater.inflate(R.layout.fragment_youxi1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYouxi1Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.byRecyclerView;
            // Lookups go in alphabetical order of id name: byRecyclerView, then mViewPager, then
            // tvsearch. The first one that returns null decides the id reported in the exception.
            ByRecyclerView byRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (byRecyclerView == null) {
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

            return new FragmentYouxi1Binding((LinearLayout) rootView, byRecyclerView, mViewPager, tvsearch);
        }
        // The failed id is turned into its resource name only on this failure path, so a
        // successful bind does no name lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
