package com.tordatix.coin.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgMineBinding;
import com.tordatix.coin.vm.MeVM;

/** The mine screen: the user, their VIP state, and the way to settings, sign-in and VIP. */
public class MineActivity extends AppCompatActivity {
    public FgMineBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider.Factory factory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        ViewModelProvider provider = new ViewModelProvider(this, factory);
        MeVM meVM = provider.get(MeVM.class);
        meVM.userVM = new ViewModelProvider((ViewModelStoreOwner) getApplication(), factory).get(CommonUserVM.class);
        binding = DataBindingUtil.setContentView(this, R.layout.fg_mine);
        binding.setUserVM(meVM.userVM);
        binding.setMeVM(meVM);
        binding.executePendingBindings();
    }
}
