/*
 * Binds the largest layout in this group: a CoordinatorLayout root holding a banner, a tab layout,
 * a ViewPager2, two shape containers and several image and text views. The inflate overloads
 * create the tree from R.layout.fragment_youxi and delegate to bind. bind looks up all fourteen
 * children in a fixed sequence and constructs the binding only once every lookup has succeeded.
 * The fields then stay final for the binding's lifetime, so a caller reads them directly instead
 * of searching the tree again.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brivavia.R;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.stx.xhb.androidx.XBanner;

public final class FragmentYouxiBinding implements ViewBinding {
    /**
     * Unlike the other bindings in this package, the root is a CoordinatorLayout, and getRoot
     * returns that concrete type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final XBanner banner;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivGameOne;

    @NonNull
    public final ImageView ivGameThree;

    @NonNull
    public final ImageView ivGameTow;

    /**
     * Field names follow the ids with each underscore removed and the next letter capitalised:
     * ll_three becomes llThree, ll_tow becomes llTow and top_img becomes topImg. Ids without
     * underscores keep their names unchanged.
     */
    @NonNull
    public final ShapeRelativeLayout llThree;

    @NonNull
    public final ShapeRelativeLayout llTow;

    @NonNull
    public final TabLayout mTablayout;

    @NonNull
    public final ViewPager2 mViewPager;

    @NonNull
    public final ImageView topImg;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvGameConstant;

    @NonNull
    public final TextView tvGameTitle;

    @NonNull
    public final TextView vice;

    /**
     * Parameters come in the same order in which bind finds the views. The constructor is private,
     * so instances come only from bind.
     */
    private FragmentYouxiBinding(@NonNull CoordinatorLayout rootView, @NonNull XBanner banner, @NonNull ImageView iv,
            @NonNull ImageView ivGameOne, @NonNull ImageView ivGameThree, @NonNull ImageView ivGameTow,
            @NonNull ShapeRelativeLayout llThree, @NonNull ShapeRelativeLayout llTow, @NonNull TabLayout mTablayout,
            @NonNull ViewPager2 mViewPager, @NonNull ImageView topImg, @NonNull TextView tv,
            @NonNull TextView tvGameConstant, @NonNull TextView tvGameTitle, @NonNull TextView vice) {
        this.rootView = rootView;
        this.banner = banner;
        this.iv = iv;
        this.ivGameOne = ivGameOne;
        this.ivGameThree = ivGameThree;
        this.ivGameTow = ivGameTow;
        this.llThree = llThree;
        this.llTow = llTow;
        this.mTablayout = mTablayout;
        this.mViewPager = mViewPager;
        this.topImg = topImg;
        this.tv = tv;
        this.tvGameConstant = tvGameConstant;
        this.tvGameTitle = tvGameTitle;
        this.vice = vice;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentYouxiBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root carries no container layout parameters
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYouxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so that it returns the CoordinatorLayout itself. With
        // attachToRoot set to true it would return the parent instead, and the cast in bind would
        // then fail.
        View root = inflater.inflate(R.layout.fragment_youxi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind always receives the layout root, not the parent, whether or not attachToParent was
        // set.
        return bind(root);
    }

    @NonNull
    public static FragmentYouxiBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.banner;
            // Lookups run in alphabetical order of id name, from banner through vice. When several
            // views are missing, only the alphabetically first one is reported.
            XBanner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.ivGameOne;
            ImageView ivGameOne = ViewBindings.findChildViewById(rootView, id);
            if (ivGameOne == null) {
                break missingId;
            }

            id = R.id.ivGameThree;
            ImageView ivGameThree = ViewBindings.findChildViewById(rootView, id);
            if (ivGameThree == null) {
                break missingId;
            }

            id = R.id.ivGameTow;
            ImageView ivGameTow = ViewBindings.findChildViewById(rootView, id);
            if (ivGameTow == null) {
                break missingId;
            }

            id = R.id.ll_three;
            ShapeRelativeLayout llThree = ViewBindings.findChildViewById(rootView, id);
            if (llThree == null) {
                break missingId;
            }

            id = R.id.ll_tow;
            ShapeRelativeLayout llTow = ViewBindings.findChildViewById(rootView, id);
            if (llTow == null) {
                break missingId;
            }

            id = R.id.mTablayout;
            TabLayout mTablayout = ViewBindings.findChildViewById(rootView, id);
            if (mTablayout == null) {
                break missingId;
            }

            id = R.id.mViewPager;
            ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mViewPager == null) {
                break missingId;
            }

            id = R.id.top_img;
            ImageView topImg = ViewBindings.findChildViewById(rootView, id);
            if (topImg == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tvGameConstant;
            TextView tvGameConstant = ViewBindings.findChildViewById(rootView, id);
            if (tvGameConstant == null) {
                break missingId;
            }

            id = R.id.tvGameTitle;
            TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGameTitle == null) {
                break missingId;
            }

            id = R.id.vice;
            TextView vice = ViewBindings.findChildViewById(rootView, id);
            if (vice == null) {
                break missingId;
            }

            // Every local here has passed its null check, so all fourteen fields are non-null, as
            // their annotations state. The cast requires the layout root to be a
            // CoordinatorLayout.
            return new FragmentYouxiBinding((CoordinatorLayout) rootView, banner, iv, ivGameOne, ivGameThree,
                    ivGameTow, llThree, llTow, mTablayout, mViewPager, topImg, tv, tvGameConstant, tvGameTitle, vice);
        }
        // For example, a layout without tvGameTitle, but with every earlier id present, produces
        // the message Missing required view with ID: com.brivavia:id/tvGameTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
