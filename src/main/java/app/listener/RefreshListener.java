package app.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 刷新
 */
public interface RefreshListener {

    /**
     * 刷新
     */
    void onRefresh(@NonNull RefreshLayout layout);
}
