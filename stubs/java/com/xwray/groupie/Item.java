// 替身：代替未托管的 Groupie（com.xwray.groupie）的 Item，只含 GroupieAdapter 和 BindableItem 需要的成员。
package com.xwray.groupie;

import android.view.View;

public abstract class Item {

    // 布局 id，同时作为 RecyclerView 的 view type
    public abstract int getLayout();

    public abstract void bind(GroupieViewHolder viewHolder, int position);

    public GroupieViewHolder createViewHolder(View itemView) {
        return new GroupieViewHolder(itemView);
    }
}
