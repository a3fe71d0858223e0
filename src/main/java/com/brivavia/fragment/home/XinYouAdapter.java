/*
 * Binds each XinYouBean.DataBean to an item_xinyou row: one image plus three text views filled
 * from the title, leixing and fenlei getters.
 */
package com.brivavia.fragment.home;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brivavia.R;
import com.brivavia.bean.XinYouBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class XinYouAdapter extends BaseRecyclerAdapter<XinYouBean.DataBean> {


    public XinYouAdapter(List<XinYouBean.DataBean> data) {
        super(R.layout.item_xinyou, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<XinYouBean.DataBean> holder, XinYouBean.DataBean itemData, int position) {
        ImageView img = holder.getView(R.id.imageView4);

        // The crop comes before the rounding in the transform list, so the 8-pixel corners are cut
        // from the already cropped image; in the reverse order the crop could trim the rounded
        // corners away.
        Glide.with(img).load(itemData.getImg()).centerCrop().transform(new CenterCrop(), new RoundedCorners(8)).into(img);
        holder.setText(R.id.textView,itemData.getTitle());
        holder.setText(R.id.shapeTextView,itemData.getLeixing());
        holder.setText(R.id.tvFenlei,itemData.getFenlei());


    }
}
