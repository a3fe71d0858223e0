/*
 * Binds the item_topbannergame layout, whose root is a CardView: inflate builds the view tree and
 * passes its root to bind. bind looks up eleven required children in one fixed order: a JzvdStd, a
 * nested CardView, an ImageView, three TextViews and five LinearLayouts. The first lookup that
 * returns null stops the search and is reported by ID in a NullPointerException. Only when all
 * eleven are found is the private constructor called, so every public field of a returned binding
 * is non-null.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.brivavia.R;

public final class ItemTopbannergameBinding implements ViewBinding {
    /**
     * The CardView at the top of the inflated tree, exposed only through getRoot.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Found under the ID jz_video, whose spelling differs from this field's name.
     */
    @NonNull
    public final JzvdStd jzVideo;

    /**
     * A CardView inside the root, distinct from the root CardView even though both have the same
     * type.
     */
    @NonNull
    public final CardView kp2;

    @NonNull
    public final ImageView tx2;

    @NonNull
    public final TextView wb1;

    @NonNull
    public final TextView wb2;

    @NonNull
    public final TextView wb3;

    @NonNull
    public final LinearLayout xxbj1;

    @NonNull
    public final LinearLayout xxbj2;

    @NonNull
    public final LinearLayout xxbj3;

    @NonNull
    public final LinearLayout xxbj4;

    @NonNull
    public final LinearLayout xxbj5;

    /**
     * Private, so instances come only from bind, which passes only views it has already checked
     * for null.
     */
    private ItemTopbannergameBinding(@NonNull CardView rootView, @NonNull JzvdStd jzVideo,
            @NonNull CardView kp2, @NonNull ImageView tx2, @NonNull TextView wb1,
            @NonNull TextView wb2, @NonNull TextView wb3, @NonNull LinearLayout xxbj1,
            @NonNull LinearLayout xxbj2, @NonNull LinearLayout xxbj3,
            @NonNull LinearLayout xxbj4, @NonNull LinearLayout xxbj5) {
        this.rootView = rootView;
        this.jzVideo = jzVideo;
        this.kp2 = kp2;
        this.tx2 = tx2;
        this.wb1 = wb1;
        this.wb2 = wb2;
        this.wb3 = wb3;
        this.xxbj1 = xxbj1;
        this.xxbj2 = xxbj2;
        this.xxbj3 = xxbj3;
        this.xxbj4 = xxbj4;
        this.xxbj5 = xxbj5;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTopbannergameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopbannergameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes inflate return the card itself instead of the parent, which bind
        // casts; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_topbannergame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopbannergameBinding bind(@NonNull View rootView) {
        // id is updated just before each search, so when a search returns null, breaking out of
        // missingId leaves id naming that view.
        int id;
        missingId: {
            JzvdStd jzVideo = ViewBindings.findChildViewById(rootView, R.id.jz_video);
            if (jzVideo != null) {
                id = R.id.kp2;
                CardView kp2 = ViewBindings.findChildViewById(rootView, R.id.kp2);
                if (kp2 != null) {
                    id = R.id.tx2;
                    ImageView tx2 = ViewBindings.findChildViewById(rootView, R.id.tx2);
                    if (tx2 != null) {
                        id = R.id.wb1;
                        TextView wb1 = ViewBindings.findChildViewById(rootView, R.id.wb1);
                        if (wb1 != null) {
                            id = R.id.wb2;
                            TextView wb2 = ViewBindings.findChildViewById(rootView, R.id.wb2);
                            if (wb2 != null) {
                                id = R.id.wb3;
                                TextView wb3 = ViewBindings.findChildViewById(rootView, R.id.wb3);
                                if (wb3 != null) {
                                    id = R.id.xxbj1;
                                    LinearLayout xxbj1 = ViewBindings.findChildViewById(rootView, R.id.xxbj1);
                                    if (xxbj1 != null) {
                                        id = R.id.xxbj2;
                                        LinearLayout xxbj2 = ViewBindings.findChildViewById(rootView, R.id.xxbj2);
                                        if (xxbj2 != null) {
                                            id = R.id.xxbj3;
                                            LinearLayout xxbj3 = ViewBindings.findChildViewById(rootView, R.id.xxbj3);
                                            if (xxbj3 != null) {
                                                id = R.id.xxbj4;
                                                LinearLayout xxbj4 = ViewBindings.findChildViewById(rootView, R.id.xxbj4);
                                                if (xxbj4 != null) {
                                                    id = R.id.xxbj5;
                                                    LinearLayout xxbj5 = ViewBindings.findChildViewById(rootView, R.id.xxbj5);
                                                    if (xxbj5 != null) {
                                                        // Reached only after all eleven lookups succeed; a
                                                        // root that is not a CardView throws
                                                        // ClassCastException here.
                                                        return new ItemTopbannergameBinding((CardView) rootView, jzVideo, kp2, tx2, wb1, wb2, wb3, xxbj1, xxbj2, xxbj3, xxbj4, xxbj5);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                id = R.id.jz_video;
            }
            break missingId;
        }
        // Example: jz_video, kp2, tx2, wb1 to wb3, xxbj1 and xxbj2 found but xxbj3 missing leaves
        // id at R.id.xxbj3, so the message names xxbj3 and xxbj4 and xxbj5 are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
