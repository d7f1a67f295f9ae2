package app.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 加载更多
 */
public interface LoadMoreListener {

    /**
     * 加载更多
     */
    void onLoadMore(@NonNull RefreshLayout layout);
}
