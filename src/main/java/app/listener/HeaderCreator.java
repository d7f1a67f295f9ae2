package app.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import layout.RefreshHeader;
import layout.RefreshLayout;

/**
 * 头创建器
 */
public interface HeaderCreator {

    /**
     * 创建头
     */
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
