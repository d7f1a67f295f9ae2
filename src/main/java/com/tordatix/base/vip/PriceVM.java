/*
 * Keeps the prices in RecyclerAndroidViewModel's data LiveData and treats selection as part of
 * each item. A click replaces the list with copies in which only the clicked item is selected.
 * getPriceDto returns the first selected item it finds.
 */
package com.tordatix.base.vip;

import android.app.Application;

import androidx.annotation.NonNull;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** VIP prices; clicking one selects it. Prices are the same item when their names match. */
public abstract class PriceVM extends RecyclerAndroidViewModel<PriceDTO> {

    public PriceVM(@NonNull Application application) {
        super(application);
    }

    /** The selected price, or null. */
    public PriceDTO getPriceDto() {
        List<PriceDTO> prices = getData().getValue();
        if (prices != null) {
            for (PriceDTO price : prices) {
                if (price.isSelect()) return price;
            }
        }
        return null;
    }

    @Override
    public Function2<PriceDTO, Integer, Unit> getItemClick() {
        return (item, position) -> {
            List<PriceDTO> next = new ArrayList<>();
            // Compares references, since item comes from the current list. For example, [A, B
            // selected] with A clicked becomes [A' selected, B' unselected]. The data must be
            // non-null here.
            for (PriceDTO price : getData().getValue()) next.add(price.withSelect(price == item));
            getData().setValue(next);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Function2<PriceDTO, PriceDTO, Boolean> getDiffItemHolder() {
        // Rows count as the same item when their names match, so a copy made by a click counts as
        // the row it replaces.
        return (a, b) -> a.getName().equals(b.getName());
    }
}
