// 替身：代替未托管的 ByRecyclerView（me.jingbin.library），只含本应用调用的成员：条目点击、子 View 点击、刷新和加载更多。
package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ByRecyclerView extends RecyclerView {

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, int position);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Click listeners are only stored and this class never calls them, unlike the library, which
     * dispatches item clicks itself.
     */
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private long loadMoreDelay;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean loadMoreEnd;

    public ByRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // 应用里常常只设置适配器：没有布局管理器时默认竖向列表
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(getContext()));
        }
        super.setAdapter(adapter);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return onItemChildClickListener;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        // Only sets a flag here; the library also shows or hides its refresh header.
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    // 下拉刷新（不模拟手势）：重新开始一个列表，加载更多的状态也重置
    public void refresh() {
        refreshing = true;
        loadingMore = false;
        loadMoreEnd = false;
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        setOnLoadMoreListener(listener, 0);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener, long delayMillis) {
        onLoadMoreListener = listener;
        loadMoreDelay = delayMillis;
    }

    // 列表到底时调用加载更多（已经在加载或已经没有更多时不调用）
    public void loadMore() {
        startLoadMore(0);
    }

    public void loadMoreComplete() {
        // Only clears flags; no load-more footer is shown, unlike the library.
        loadingMore = false;
    }

    public void loadMoreEnd() {
        loadingMore = false;
        loadMoreEnd = true;
    }

    public boolean isLoadMoreEnd() {
        return loadMoreEnd;
    }

    private void startLoadMore(long delayMillis) {
        final OnLoadMoreListener listener = onLoadMoreListener;
        if (listener == null || loadingMore || loadMoreEnd) {
            return;
        }
        loadingMore = true;
        if (delayMillis > 0) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onLoadMore();
                }
            }, delayMillis);
        } else {
            listener.onLoadMore();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || getAdapter() == null) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int count = getAdapter().getItemCount();
        int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (count > 0 && last >= count - 1) {
            startLoadMore(loadMoreDelay);
        }
    }
}
