/*
 * Sets AppContextHolder's context first in onCreate, then builds the LogClient tagged "coin" with
 * the package name as its process name. As a ViewModelStoreOwner, it keeps one ViewModelStore for
 * the whole process, which CommonUserVM.of relies on.
 */
package com.tordatix.coin;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.AppContextHolder;
import app.logan.core.LogClient;

public class App extends Application implements ViewModelStoreOwner {

    public LogClient logClient;
    /** The view models that all screens share, such as the signed-in user (CommonUserVM). */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.getInstance().setContext(this);
        logClient = LogClient.newBuilder().setProcessName(getPackageName()).setTag("coin").build(this);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
