package com.tordatix.coin;

import android.app.Application;

import app.AppContextHolder;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.getInstance().setContext(this);
    }
}
