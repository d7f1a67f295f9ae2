package com.tordatix.base.view.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/** The signed-in user, shared by the screens that show them. */
public class CommonUserVM extends AndroidViewModel {

    public CommonUserVM(@NonNull Application application) {
        super(application);
    }
}
