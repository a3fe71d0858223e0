/*
 * Binds the web layout: a LinearLayout root holding a progress bar, a title bar and a WebView,
 * kept as final fields for the binding's lifetime. Callers either inflate through one of the two
 * inflate overloads or pass an existing root to bind. Both paths end in bind, which resolves the
 * three children in a fixed order and throws before constructing anything if one is absent.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.bar.TitleBar;

public final class ActivityWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar mProgressBar;

    @NonNull
    public final TitleBar titlebar;

    @NonNull
    public final WebView webview;

    private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar mProgressBar,
            @NonNull TitleBar titlebar, @NonNull WebView webview) {
        this.rootView = rootView;
        this.mProgressBar = mProgressBar;
        this.titlebar = titlebar;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given a container's layout parameters,
        // so the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.mProgressBar;
            // Checks run in alphabetical order of id name, so if both titlebar and webview are
            // missing, the exception names titlebar only.
            ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (mProgressBar == null) {
                break missingId;
            }

            id = R.id.titlebar;
            TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            return new ActivityWebBinding((LinearLayout) rootView, mProgressBar, titlebar, webview);
        }
        // getResourceName gives the full name in package:type/entry form, for example
        // com.brivavia:id/webview, which ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
