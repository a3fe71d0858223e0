/*
 * Inflates fragment_game and binds its LinearLayout root to a TabLayout, a TitleBar and a
 * ViewPager2. inflate passes the layout root to bind, which checks the three ids in order and
 * builds the instance only when all are found.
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
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public final class FragmentGameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout mTablayout;

    @NonNull
    public final TitleBar titlebar;

    @NonNull
    public final ViewPager2 viewpager;

    private FragmentGameBinding(@NonNull LinearLayout rootView, @NonNull TabLayout mTablayout,
            @NonNull TitleBar titlebar, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.mTablayout = mTablayout;
        this.titlebar = titlebar;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is left detached, with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root, which bind needs as its
        // argument.
        View root = inflater.inflate(R.layout.fragment_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGameBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // mTablayout is checked first, so if it and viewpager are both absent the message
            // names only mTablayout.
            id = R.id.mTablayout;
            TabLayout mTablayout = ViewBindings.findChildViewById(rootView, id);
            if (mTablayout == null) {
                break missingId;
            }

            id = R.id.titlebar;
            TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
            // Reaching this break means the tab layout was found but the title bar was not; id is
            // R.id.titlebar.
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The three children are passed in declaration order; the cast demands a LinearLayout
            // root.
            return new FragmentGameBinding((LinearLayout) rootView, mTablayout, titlebar, viewpager);
        }
        // getResourceName resolves the id left in place at the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
