package app.listener;

/**
 * 刷新加载监听
 */
public interface RefreshLoadListener extends RefreshListener, LoadMoreListener {
}
