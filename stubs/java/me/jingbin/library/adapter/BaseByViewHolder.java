// 替身：代替未托管的 ByRecyclerView 的 BaseByViewHolder（me.jingbin.library.adapter），只含本应用调用的成员。
package me.jingbin.library.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import me.jingbin.library.ByRecyclerView;

public class BaseByViewHolder<T> extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private ByRecyclerView byRecyclerView;

    public BaseByViewHolder(View itemView) {
        super(itemView);
    }

    void setByRecyclerView(ByRecyclerView recyclerView) {
        byRecyclerView = recyclerView;
    }

    public ByRecyclerView getByRecyclerView() {
        return byRecyclerView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public void setText(int id, CharSequence text) {
        TextView textView = getView(id);
        textView.setText(text);
    }

    public void setTextColor(int id, int color) {
        TextView textView = getView(id);
        textView.setTextColor(color);
    }

    // 子 View 点击交给 ByRecyclerView 的 OnItemChildClickListener
    public void addOnClickListener(int id) {
        View view = getView(id);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (byRecyclerView == null) {
                    return;
                }
                ByRecyclerView.OnItemChildClickListener listener = byRecyclerView.getOnItemChildClickListener();
                int position = getBindingAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemChildClick(v, position);
                }
            }
        });
    }
}
