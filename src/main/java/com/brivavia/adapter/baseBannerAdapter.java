/*
 * Feeds app entries into a banner carousel. Each page shows a rounded background image, a rounded
 * icon, a name and a description. The background uses the first URL of the comma-separated images
 * field and is loaded only when that field is non-empty.
 */
package com.brivavia.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brivavia.R;
import com.brivavia.bean.AppsBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class baseBannerAdapter extends BannerAdapter<AppsBean.DataBean, baseBannerAdapter.BannerViewHolder> {
    /**
     * The raw List goes to BannerAdapter without a type check. Its elements must be
     * AppsBean.DataBean, or binding fails with a cast error.
     */
    public baseBannerAdapter(List data) {
        super(data);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent without being attached, so the RecyclerView can
        // add it itself.
        View v=LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_game,parent,false);

        return new BannerViewHolder(v);
    }

    @Override
    public void onBindView(BannerViewHolder holder, AppsBean.DataBean data, int position, int size) {


        // For example, "a.jpg,b.jpg" loads a.jpg, and a value with no comma is used whole. When
        // the field is empty, bgImageView is not reloaded and keeps whatever it held before.
        if (!TextUtils.isEmpty(data.getImages())){
            String[] split = data.getImages().split(",");
            // The background gets 12-pixel corners, against 8 for the icon. Both loads use the
            // icon view's context.
            Glide.with(holder.imageView.getContext()).load(split[0]).transform(new CenterCrop(),
                    new RoundedCorners(12)).into(holder.bgImageView);}
        Glide.with(holder.imageView.getContext()).load(data.getImage()).transform(new CenterCrop(),
                new RoundedCorners(8)).into(holder.imageView);

        holder.title.setText(data.getAppName());
        holder.content.setText(data.getAppDescription());



    }

  /**
   * Caches the four views looked up once per inflated page, so binding does not repeat
   * findViewById. As a non-static inner class, each holder keeps a reference to its adapter.
   */
  class BannerViewHolder  extends RecyclerView.ViewHolder {

        ImageView bgImageView;
        ImageView imageView;


        TextView title;
        TextView content;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImageView =itemView.findViewById(R.id.ivBg);
            imageView=itemView.findViewById(R.id.ivImage);
            title=itemView.findViewById(R.id.tvName);
            content=itemView.findViewById(R.id.tvContent);
        }
    }
}
