/*
 * Binds each YouXiChildBean.DataBean to an item_youxi_child row: a Glide-loaded cover image plus
 * title and content text.
 */
package com.brivavia.fragment.youxi;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brivavia.R;
import com.brivavia.bean.YouXiChildBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class YouXiChildAdapter extends BaseRecyclerAdapter<YouXiChildBean.DataBean> {
    public YouXiChildAdapter(List<YouXiChildBean.DataBean> list) {
        super(R.layout.item_youxi_child, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<YouXiChildBean.DataBean> baseByViewHolder, YouXiChildBean.DataBean item, int i) {
        ImageView ivImg = baseByViewHolder.getView(R.id.ivImg);

        // The transform list runs CenterCrop before RoundedCorners(12), so the 12-pixel corners
        // are cut from the already cropped image and follow the view's edges rather than a
        // letterboxed picture.
        Glide.with(ivImg)
                .load(item.getImgUrl())
                .centerCrop()
                .transform(new CenterCrop(),new RoundedCorners(12))
                .into(ivImg);
        baseByViewHolder.setText(R.id.tvTitle, item.getTitle());
        baseByViewHolder.setText(R.id.tvContent, item.getContent());
    }


}
