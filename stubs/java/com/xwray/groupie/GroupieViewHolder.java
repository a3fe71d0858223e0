// 替身：代替未托管的 Groupie（com.xwray.groupie）的 ViewHolder，只含 GroupieAdapter 需要的部分。
package com.xwray.groupie;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {

    public GroupieViewHolder(View itemView) {
        super(itemView);
    }
}
