/*
 * Inflates act_vpn and binds a VpnVM, which reads the app's icon and label once in its
 * constructor. The view model outlives configuration changes, so a rotation does not repeat those
 * PackageManager lookups.
 */
package com.tordatix.base.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rainy.base.R;
import com.rainy.base.databinding.ActVpnBinding;
import com.tordatix.base.view.vm.VpnVM;

/** The app card screen: the app's logo and name. */
public class VpnActivity extends AppCompatActivity {
    public ActVpnBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_vpn);
        binding.setVm(new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(VpnVM.class));
        binding.executePendingBindings();
    }
}
