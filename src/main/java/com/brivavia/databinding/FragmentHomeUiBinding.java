/*
 * Inflates fragment_home_ui and binds its LinearLayout root to an avatar ImageView, a TabLayout
 * and a ViewPager2. Both inflate overloads defer to bind, which resolves the three ids in order
 * and throws on the first one missing.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brivavia.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeUiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TabLayout mTabLayout;

    @NonNull
    public final ViewPager2 mViewPager;

    private FragmentHomeUiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull TabLayout mTabLayout, @NonNull ViewPager2 mViewPager) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeUiBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root for bind.
        View root = inflater.inflate(R.layout.fragment_home_ui, parent, false);
        // Attaching here, after inflation, places the root in parent while keeping root as bind's
        // argument.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeUiBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                // With ivAvatar absent, the break fires before the tab or pager lookups, and the
                // message names ivAvatar even if those are missing too.
                break missingId;
            }

            id = R.id.mTabLayout;
            TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (mTabLayout == null) {
                break missingId;
            }

            id = R.id.mViewPager;
            ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mViewPager == null) {
                break missingId;
            }

            // Only reached once all three lookups succeed; a root that is not a LinearLayout fails
            // this cast.
            return new FragmentHomeUiBinding((LinearLayout) rootView, ivAvatar, mTabLayout, mViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
