package com.tordatix.coin;

import android.app.Application;

import app.AppContextHolder;
import app.logan.core.LogClient;

public class App extends Application {

    public LogClient logClient;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.getInstance().setContext(this);
        logClient = LogClient.newBuilder().setProcessName(getPackageName()).setTag("coin").build(this);
    }
}
