package app.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 注入器
 */
public interface LayoutInitializer {

    /**
     * 设置上下文与层
     */
    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
