package com.tordatix.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.databinding.recyclerview.item.ItemBinder;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A list screen's view model: its items and how RecyclerViewBindAdapter binds, diffs and clicks
 * them. Items are the same when equal by default, and their content too.
 */
public abstract class RecyclerAndroidViewModel<T> extends AndroidViewModel {
    private final MutableLiveData<List<T>> data = new MutableLiveData<>();

    public RecyclerAndroidViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<T>> getData() {
        return data;
    }

    public abstract ItemBinder itemBinder();

    /** (item, position) on a click. */
    public Function2<T, Integer, Unit> getItemClick() {
        return null;
    }

    /** (item, position) on a long click. */
    public Function2<T, Integer, Unit> getItemLongClick() {
        return null;
    }

    public Function2<T, T, Boolean> getDiffItemHolder() {
        return Objects::equals;
    }

    public Function2<T, T, Boolean> getDiffContentHolder() {
        return Objects::equals;
    }

    /** (binding, item, position, holder) after the item variable is set. */
    public Function4<ViewDataBinding, T, Integer, RecyclerView.ViewHolder, Unit> getItemBindViewHolder() {
        return null;
    }

    /** (old item, new item, position) to the payload of a changed item; null rebinds it whole. */
    public Function3<T, T, Integer, Object> getItemChangePayload() {
        return null;
    }

    /** (binding, item, position, holder, payloads) for a change that carries payloads. */
    public Function5<ViewDataBinding, T, Integer, RecyclerView.ViewHolder, List<Object>, Unit> getItemChangeBindViewHolder() {
        return null;
    }

    /** At most one click per this many ms. */
    public int getIntervalTime() {
        return 500;
    }
}
