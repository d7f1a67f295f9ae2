/*
 * Builds the VIP screen: a VipVM and a RyPriceVM, both from one provider scoped to this activity,
 * are bound to act_vip along with the user model, and the back image closes the screen.
 */
package com.tordatix.coin.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActVipBinding;
import com.tordatix.coin.vm.RyPriceVM;

/** The VIP screen: the prices, the two pay types, and buying. */
public class VipActivity extends AppCompatActivity {
    public ActVipBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AndroidViewModelFactory is needed because RyPriceVM takes the Application in its
        // constructor.
        ViewModelProvider provider = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()));
        VipVM vipVM = provider.get(VipVM.class);
        vipVM.userVM = CommonUserVM.of(getApplication());
        binding = DataBindingUtil.setContentView(this, R.layout.act_vip);
        binding.setCommonUserVM(vipVM.userVM);
        binding.setPriceVM(provider.get(RyPriceVM.class));
        binding.setVipVM(vipVM);
        // Applies the three variables now rather than on the next frame.
        binding.executePendingBindings();
        binding.imgBack.setOnClickListener(v -> finish());
    }
}
