/*
 * Binds a discovery card made of a main entry and four sub-entries with the prefixes one, tow,
 * three and four, each with an image, name and type. Five clickable areas each call startWeb.
 * startWeb wraps a title and URL in a WebBean and opens WebActivity with it under
 * Constant.ACTION_WEB_KEY. Each listener captures the bean from the current bind, so a tap uses
 * the data of the row last bound to that view.
 */
package com.brivavia.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brivavia.R;
import com.brivavia.activity.WebActivity;
import com.brivavia.bean.FaxianBean;
import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class FaxianAdapter extends BaseRecyclerAdapter<FaxianBean.DataBean> {
    public FaxianAdapter(List<FaxianBean.DataBean> list) {
        super(R.layout.item_faxian, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<FaxianBean.DataBean> holder, FaxianBean.DataBean bean, int position) {
        ImageView imageView = holder.getView(R.id.imageView7);
        // The icon is center-cropped and given 8-pixel rounded corners. The same chain is repeated
        // for every image on the card.
        Glide.with(imageView).load(bean.getIcon()).centerCrop().transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
        holder.setText(R.id.textView5, bean.getName());
        holder.setText(R.id.textView11, bean.getType());
        // The large main image comes from getImg; the icon above comes from getIcon.
        ImageView imageView1 = holder.getView(R.id.ivImg);
        Glide.with(imageView1).load(bean.getImg()).centerCrop().transform(new CenterCrop(), new RoundedCorners(8)).into(imageView1);
        // Each sub-entry repeats the same image, name and type binding through its own prefixed
        // getters.
        ImageView imageView2 = holder.getView(R.id.one_img);
        Glide.with(imageView2).load(bean.getOne_img()).centerCrop().transform(new CenterCrop(), new RoundedCorners(8)).into(imageView2);
        holder.setText(R.id.one_name, bean.getOne_name());
        holder.setText(R.id.one_type, bean.getOne_type());
        ImageView imageView3 = holder.getView(R.id.tow_img);
        Glide.with(imageView3).load(bean.getTow_img()).centerCrop().transform(new CenterCrop(), new RoundedCorners(8)).into(imageView3);
        holder.setText(R.id.tow_name, bean.getTow_name());
        holder.setText(R.id.tow_type, bean.getTow_type());
        ImageView imageView4 = holder.getView(R.id.three_img);
        Glide.with(imageView4).load(bean.getThree_img()).centerCrop().transform(new CenterCrop(), new RoundedCorners(8)).into(imageView4);
        holder.setText(R.id.three_name, bean.getThree_name());
        holder.setText(R.id.three_type, bean.getThree_type());
        ImageView imageView5 = holder.getView(R.id.four_img);
        Glide.with(imageView5).load(bean.getFour_img()).centerCrop().transform(new CenterCrop(), new RoundedCorners(8)).into(imageView5);
        holder.setText(R.id.four_name, bean.getFour_name());
        holder.setText(R.id.four_type, bean.getFour_type());
        // The five areas map in order to the entries. llone uses the main getName and getUri,
        // lltow the one_ fields, llthree the tow_ fields, llfour the three_ fields, and llfive the
        // four_ fields.
        ConstraintLayout constraintLayout1 = holder.getView(R.id.llone);
        constraintLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startWeb(constraintLayout1.getContext(), bean.getName(), bean.getUri());
            }
        });
        ConstraintLayout constraintLayout2 = holder.getView(R.id.lltow);
        constraintLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startWeb(constraintLayout2.getContext(), bean.getOne_name(), bean.getOne_uri());
            }
        });
        ConstraintLayout constraintLayout3 = holder.getView(R.id.llthree);
        constraintLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startWeb(constraintLayout3.getContext(), bean.getTow_name(), bean.getTow_uri());
            }
        });
        ConstraintLayout constraintLayout4 = holder.getView(R.id.llfour);
        constraintLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startWeb(constraintLayout4.getContext(), bean.getThree_name(), bean.getThree_uri());
            }
        });
        ConstraintLayout constraintLayout5 = holder.getView(R.id.llfive);
        constraintLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startWeb(constraintLayout1.getContext(), bean.getFour_name(), bean.getFour_uri());
            }
        });
    }

    /**
     * Opens WebActivity with the given title and URL packed into a WebBean. Null values are passed
     * through unchanged. WebBean is sent as an intent extra, so it has to be Parcelable or
     * Serializable for putExtra to accept it.
     */
    public void startWeb(Context context, String mTitle, String mUrl) {
        WebBean webBean = new WebBean();
        webBean.setTitle(mTitle);
        webBean.setHttp(mUrl);
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(Constant.ACTION_WEB_KEY, webBean);
        context.startActivity(intent);
    }
}
