/*
 * Lists saved platform records from DBData, reading name, URL, username and password by column
 * key. The last two are shown with label prefixes.
 */
package com.brivavia.adapter;

import com.brivavia.R;
import com.kongzue.dbv3.data.DBData;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class PlatforAdapter extends BaseRecyclerAdapter<DBData> {
    public PlatforAdapter(List<DBData> list) {
        super(R.layout.item_platform, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<DBData> holder, DBData dbData, int position) {
        holder.setText(R.id.textView6, dbData.getString("name"));
        holder.setText(R.id.textView7, dbData.getString("url"));
        // The label is prepended to the stored value, so username "abc" is shown as "账号：abc".
        holder.setText(R.id.textView8, "账号：" + dbData.getString("username"));
        holder.setText(R.id.textView9, "密码：" + dbData.getString("password"));
    }
}
