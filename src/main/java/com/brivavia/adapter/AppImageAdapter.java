/*
 * Shows a list of image URLs as rounded thumbnails. Tapping one opens a full-screen viewer for
 * that image, with a download option. Each row is bound on its own, and the viewer receives only
 * the tapped URL, so it always opens at position 0.
 */
package com.brivavia.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.brivavia.R;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class AppImageAdapter extends BaseRecyclerAdapter<String>{
    private final List<String>mdata;
    public AppImageAdapter(List<String> list) {
        super(R.layout.item_appimage, list);
        this.mdata=list;
    }

    @Override
    protected void bindView(BaseByViewHolder<String> holder, String bean, int position) {
        ImageView iv=holder.getView(R.id.ivIcon);
        // The image is center-cropped first and then given 8-pixel rounded corners, so the corners
        // are cut from the cropped image.
        Glide.with(iv).load(bean).transform(new CenterCrop(),
                new RoundedCorners(8)).into(iv);
        // The listener is replaced on every bind, so a recycled view opens the URL of the row it
        // currently shows.
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenImage.with(iv.getContext())
                        .setClickImageView(iv)
                        .setImageUrl(bean, MediaType.IMAGE)
                        .setShowDownload()
                        .setClickPosition(0)
                        .show();
            }
        });
    }
}
