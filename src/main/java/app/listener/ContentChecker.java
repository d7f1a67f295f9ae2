package app.listener;

import android.view.View;

/**
 * 内容检查
 */
public interface ContentChecker {

    /**
     * 能否刷新
     */
    boolean canRefresh(View targetView);

    /**
     * 能否加载更多
     */
    boolean canLoadMore(View targetView);
}
