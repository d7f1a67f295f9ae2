/*
 * Reads this app's icon and label from PackageManager once, in the constructor, into LiveData for
 * act_vpn. Nothing updates them afterwards, so they show the values from when the view model was
 * created.
 */
package com.tordatix.base.view.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/** The app card: this app's icon and label. */
public class VpnVM extends AndroidViewModel {
    private final MutableLiveData<Drawable> appLogo = new MutableLiveData<>();
    private final MutableLiveData<String> appName = new MutableLiveData<>();

    public VpnVM(@NonNull Application application) {
        super(application);
        appLogo.setValue(application.getPackageManager().getApplicationIcon(application.getApplicationInfo()));
        // getApplicationLabel returns a CharSequence; toString drops any styling it carries.
        appName.setValue(application.getPackageManager().getApplicationLabel(application.getApplicationInfo()).toString());
    }

    public MutableLiveData<Drawable> getAppLogo() {
        return appLogo;
    }

    public MutableLiveData<String> getAppName() {
        return appName;
    }
}
