/*
 * Binds app entries to rows showing an icon, name, description, download count and price label.
 * The label reads free when the pay flag is "0"; otherwise it shows the pay size as points.
 */
package com.brivavia.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brivavia.R;
import com.brivavia.bean.AppsBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class AppsAdapter extends BaseRecyclerAdapter<AppsBean.DataBean> {
    public AppsAdapter(List<AppsBean.DataBean> list) {
        super(R.layout.item_apps, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<AppsBean.DataBean> holder, AppsBean.DataBean bean, int position) {
        ImageView iv=holder.getView(R.id.ivImage);
        Glide.with(iv.getContext()).load(bean.getImage()).transform(new CenterCrop(),
                new RoundedCorners(8)).into(iv);
        holder.setText(R.id.tvName,bean.getAppName());
        holder.setText(R.id.tvContent,bean.getAppDescription());
        // The count gets the downloads suffix appended; for example, 1200 becomes "1200下载".
        holder.setText(R.id.tvPio,bean.getDownloadCount()+"下载");
        // getIsPay must not be null, because equals is called on it. Any value other than "0",
        // including "", counts as paid; for example, paySize 50 shows "50积分".
        if (bean.getIsPay().equals("0")){
            holder.setText(R.id.tvPlayState,"免费");
        }else {
            holder.setText(R.id.tvPlayState,bean.getPaySize()+"积分");
        }


    }
}
