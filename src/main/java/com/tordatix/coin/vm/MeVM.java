/*
 * Handles the mine screen's clicks: settings and VIP open their activities, and login signs in and
 * passes the resulting user to the user model once the screen has set one.
 */
package com.tordatix.coin.vm;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.ui.SettingActivity;
import com.tordatix.coin.ui.VipActivity;

import account.SignInService;

/** The mine screen's actions. */
public class MeVM extends AndroidViewModel {
    /** The user the screen shows; set by the screen. */
    public CommonUserVM userVM;

    public MeVM(@NonNull Application application) {
        super(application);
    }

    public void clickSetting() {
        open(SettingActivity.class);
    }

    public void clickLogin() {
        SignInService.User user = SignInService.signIn(getApplication());
        if (userVM != null) userVM.show(user);
    }

    public void clickVip() {
        open(VipActivity.class);
    }

    private void open(Class<?> screen) {
        // Started from the application context, which has no task of its own, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        getApplication().startActivity(new Intent(getApplication(), screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
