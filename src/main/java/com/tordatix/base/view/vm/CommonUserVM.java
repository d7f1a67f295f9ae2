/*
 * Holds the signed-in user's id, nickname and head as LiveData, filled from SignInService.current
 * at creation, plus a VIP flag. of() keeps one instance in the Application's ViewModelStore, so
 * every screen that calls it shares the same values. For example, setting isVIP to true there
 * shows on every screen bound to it.
 */
package com.tordatix.base.view.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import account.SignInService;

/** The signed-in user, shared by the screens that show them. */
public class CommonUserVM extends AndroidViewModel {
    private final MutableLiveData<String> userHead = new MutableLiveData<>();
    private final MutableLiveData<String> userId = new MutableLiveData<>();
    private final MutableLiveData<String> userNickName = new MutableLiveData<>();
    /**
     * Starts false. show() never touches it, so showing a different user leaves the VIP flag as it
     * was.
     */
    private final MutableLiveData<Boolean> vip = new MutableLiveData<>(false);

    public CommonUserVM(@NonNull Application application) {
        super(application);
        show(SignInService.current(application));
    }

    /** The app's one signed-in user, kept by the Application (a ViewModelStoreOwner) for all screens. */
    public static CommonUserVM of(Application application) {
        // The cast throws ClassCastException unless the Application implements
        // ViewModelStoreOwner, as App does.
        return new ViewModelProvider((ViewModelStoreOwner) application, new ViewModelProvider.AndroidViewModelFactory(application))
                .get(CommonUserVM.class);
    }

    /** Shows user, or nothing for null. */
    public void show(SignInService.User user) {
        // LiveData.setValue must run on the main thread, so show must be called there.
        userId.setValue(user == null ? null : user.id);
        userNickName.setValue(user == null ? null : user.nickName);
        userHead.setValue(user == null ? null : user.head);
    }

    public MutableLiveData<String> getUserHead() {
        return userHead;
    }

    public MutableLiveData<String> getUserId() {
        return userId;
    }

    public MutableLiveData<String> getUserNickName() {
        return userNickName;
    }

    public MutableLiveData<Boolean> isVIP() {
        return vip;
    }
}
