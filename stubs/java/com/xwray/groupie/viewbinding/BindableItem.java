// 替身：代替未托管的 Groupie（com.xwray.groupie.viewbinding）的 BindableItem，只含本应用调用的成员。
package com.xwray.groupie.viewbinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.xwray.groupie.Item;

public abstract class BindableItem<T extends ViewBinding> extends Item {

    protected abstract T initializeViewBinding(View view);

    public abstract void bind(T viewBinding, int position);

    // 每个 holder 只创建一次 ViewBinding
    @Override
    public GroupieViewHolder<T> createViewHolder(View itemView) {
        return new GroupieViewHolder<>(initializeViewBinding(itemView));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(com.xwray.groupie.GroupieViewHolder viewHolder, int position) {
        bind(((GroupieViewHolder<T>) viewHolder).binding, position);
    }
}
