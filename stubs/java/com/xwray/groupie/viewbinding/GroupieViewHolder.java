// 替身：代替未托管的 Groupie（com.xwray.groupie.viewbinding）的 ViewHolder：每个 holder 持有一个 ViewBinding。
package com.xwray.groupie.viewbinding;

import androidx.viewbinding.ViewBinding;

public class GroupieViewHolder<T extends ViewBinding> extends com.xwray.groupie.GroupieViewHolder {

    public final T binding;

    public GroupieViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
