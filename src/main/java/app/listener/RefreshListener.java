package app.listener;

import androidx.annotation.NonNull;

import layout.RefreshLayout;

/**
 * 刷新
 */
public interface RefreshListener {

    /**
     * 刷新
     */
    void onRefresh(@NonNull RefreshLayout layout);
}
