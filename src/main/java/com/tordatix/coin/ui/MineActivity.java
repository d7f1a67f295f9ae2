/*
 * Builds the mine screen: it obtains a MeVM scoped to this activity, hands it the user view model,
 * inflates fg_mine through data binding and binds both models to it.
 */
package com.tordatix.coin.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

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
        ViewModelProvider provider = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()));
        MeVM meVM = provider.get(MeVM.class);
        // Set before the binding is created and again on every onCreate, so both the layout and
        // clickLogin find a user model.
        meVM.userVM = CommonUserVM.of(getApplication());
        binding = DataBindingUtil.setContentView(this, R.layout.fg_mine);
        binding.setUserVM(meVM.userVM);
        binding.setMeVM(meVM);
        binding.executePendingBindings();
    }
}
