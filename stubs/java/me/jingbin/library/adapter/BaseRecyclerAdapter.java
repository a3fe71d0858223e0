// 替身：代替未托管的 ByRecyclerView 的 BaseRecyclerAdapter（me.jingbin.library.adapter），只含本应用调用的成员。
package me.jingbin.library.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.ByRecyclerView;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseByViewHolder<T>> {

    private final int layoutId;
    private final List<T> data = new ArrayList<>();
    private ByRecyclerView byRecyclerView;

    public BaseRecyclerAdapter(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    protected abstract void bindView(BaseByViewHolder<T> holder, T bean, int position);

    @NonNull
    @Override
    public BaseByViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        final BaseByViewHolder<T> holder = new BaseByViewHolder<>(itemView);
        if (parent instanceof ByRecyclerView) {
            final ByRecyclerView recyclerView = (ByRecyclerView) parent;
            holder.setByRecyclerView(recyclerView);
            // 条目点击交给 ByRecyclerView 的 OnItemClickListener，传适配器位置
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ByRecyclerView.OnItemClickListener listener = recyclerView.getOnItemClickListener();
                    int position = holder.getBindingAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onClick(v, position);
                    }
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseByViewHolder<T> holder, int position) {
        bindView(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItemData(int position) {
        return data.get(position);
    }

    public List<T> getData() {
        return data;
    }

    // 新数据替换整个列表（刷新结束）
    public void setNewData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
        if (byRecyclerView != null) {
            byRecyclerView.setRefreshing(false);
        }
    }

    public void addData(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView instanceof ByRecyclerView) {
            byRecyclerView = (ByRecyclerView) recyclerView;
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (byRecyclerView == recyclerView) {
            byRecyclerView = null;
        }
    }
}
