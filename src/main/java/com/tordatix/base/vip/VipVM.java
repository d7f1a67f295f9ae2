package com.tordatix.base.vip;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.base.view.vm.CommonUserVM;

import billing.BillingService;

/** The VIP screen: which pay type is chosen (0 or 1), and buying a price with it. */
public class VipVM extends AndroidViewModel {
    private final MutableLiveData<Integer> buyType = new MutableLiveData<>(0);
    /** The user whose VIP a paid purchase turns on; set by the screen. */
    public CommonUserVM userVM;

    public VipVM(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Integer> getBuyType() {
        return buyType;
    }

    public void clickType(int type) {
        buyType.setValue(type);
    }

    public void clickBuy(PriceDTO dto) {
        if (dto == null) {
            toast(getApplication().getString(com.rainy.base.R.string.vip_no_price));
            return;
        }
        boolean paid = BillingService.purchase(dto.getName(), dto.getPrice(), buyType.getValue());
        if (paid && userVM != null) userVM.isVIP().setValue(true);
        toast(getApplication().getString(paid ? com.rainy.base.R.string.vip_paid : com.rainy.base.R.string.vip_unpaid));
    }

    private void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
