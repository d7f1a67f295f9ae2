/*
 * Supplies the VIP price list: the constructor parses vip_prices into PriceDTOs and sets them as
 * the list data, itemBinder names the item_price layout, and the bind hook writes each price's
 * text into its row.
 */
package com.tordatix.coin.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.base.vip.PriceVM;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ItemPriceBinding;
import com.tordatix.databinding.recyclerview.item.ItemBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The app's VIP prices, from the vip_prices array ("name;price"), the first one selected. */
public class RyPriceVM extends PriceVM {
    public static final int DTO_VARIABLE = 20;

    public RyPriceVM(@NonNull Application application) {
        super(application);
        List<PriceDTO> prices = new ArrayList<>();
        for (String row : application.getResources().getStringArray(com.rainy.base.R.array.vip_prices)) {
            // Each row needs a ';' after the name, or parts[1] throws; further parts are ignored,
            // so "Month;9.99" gives name Month and price 9.99.
            String[] parts = row.split(";");
            // prices.isEmpty() is true only while the first row is added.
            prices.add(new PriceDTO(parts[0], parts[1], prices.isEmpty()));
        }
        getData().setValue(prices);
    }

    @Override
    public ItemBinder itemBinder() {
        return new ItemBinder(R.layout.item_price, DTO_VARIABLE);
    }

    @Override
    public Function4<ViewDataBinding, PriceDTO, Integer, RecyclerView.ViewHolder, Unit> getItemBindViewHolder() {
        // The cast holds while itemBinder uses item_price, whose binding class is
        // ItemPriceBinding.
        return (binding, dto, position, holder) -> {
            ((ItemPriceBinding) binding).tvPrice.setText(dto.getPrice());
            ((ItemPriceBinding) binding).tvReleaseMember.setText(dto.getName());
            return Unit.INSTANCE;
        };
    }
}
