/*
 * Binds a RecyclerView to a list through data binding. setItemDiffHandler installs or reuses a
 * BindAdapter, stores the caller's layout, diff, click and bind handlers in it, then submits the
 * current list, which submit diffs against the list shown before so only changes are dispatched.
 * Rows inflate the ItemBinder layout and get each item set as its variable before the optional
 * bind hook runs; clicks share one throttle per adapter.
 */
package com.tordatix.databinding.recyclerview.adapter;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.databinding.recyclerview.item.ItemBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class RecyclerViewBindAdapter {

    private RecyclerViewBindAdapter() {
    }

    public static void setHorizontalManager(RecyclerView view, boolean horizontal) {
        // false gives a vertical list; neither orientation is reversed.
        view.setLayoutManager(new LinearLayoutManager(view.getContext(),
                horizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
    }

    /**
     * Keeps one BindAdapter on the view, with these handlers, showing data's current list; the
     * change from the list shown before is worked out with the diff holders. committed runs once
     * a list is shown.
     */
    @SuppressWarnings("unchecked")
    public static <T> void setItemDiffHandler(RecyclerView view, MutableLiveData<List<T>> data, ItemBinder binder,
            Function2<T, T, Boolean> diffItem, Function2<T, T, Boolean> diffContent,
            Function2<T, Integer, Unit> itemClick, Function2<T, Integer, Unit> itemLongClick, int interval,
            Function4<ViewDataBinding, T, Integer, RecyclerView.ViewHolder, Unit> itemBind,
            Function3<T, T, Integer, Object> changePayload,
            Function5<ViewDataBinding, T, Integer, RecyclerView.ViewHolder, List<Object>, Unit> changeBind,
            Runnable committed) {
        // Without a binder nothing changes, not even the adapter.
        if (binder == null) return;
        // Reusing the adapter keeps its items and lastClick, so the next list is diffed against
        // what is on screen rather than inserted whole.
        BindAdapter<T> adapter = view.getAdapter() instanceof BindAdapter ? (BindAdapter<T>) view.getAdapter() : new BindAdapter<>();
        adapter.binder = binder;
        adapter.diffItem = diffItem;
        adapter.diffContent = diffContent;
        adapter.itemClick = itemClick;
        adapter.itemLongClick = itemLongClick;
        adapter.interval = interval;
        adapter.itemBind = itemBind;
        adapter.changePayload = changePayload;
        adapter.changeBind = changeBind;
        // Setting the adapter again would rebind every shown row from scratch, so this happens
        // only for a new one.
        if (view.getAdapter() != adapter) view.setAdapter(adapter);
        // A missing LiveData or value counts as an empty list, which removes every row.
        adapter.submit(data == null || data.getValue() == null ? Collections.emptyList() : data.getValue());
        // Runs in the same call right after the updates are dispatched, which may be before the
        // next layout.
        if (committed != null) committed.run();
    }

    static class BindAdapter<T> extends RecyclerView.Adapter<BindAdapter.Holder> {
        List<T> items = new ArrayList<>();
        ItemBinder binder;
        Function2<T, T, Boolean> diffItem;
        Function2<T, T, Boolean> diffContent;
        Function2<T, Integer, Unit> itemClick;
        Function2<T, Integer, Unit> itemLongClick;
        int interval;
        Function4<ViewDataBinding, T, Integer, RecyclerView.ViewHolder, Unit> itemBind;
        Function3<T, T, Integer, Object> changePayload;
        Function5<ViewDataBinding, T, Integer, RecyclerView.ViewHolder, List<Object>, Unit> changeBind;
        /**
         * Half of Long.MIN_VALUE lets the first click pass: now - lastClick stays a large positive
         * number, while Long.MIN_VALUE itself would overflow to negative and drop it.
         */
        long lastClick = Long.MIN_VALUE / 2;

        void submit(List<T> next) {
            List<T> old = items;
            // Copied so later changes to the caller's list cannot fall out of step with the
            // notifications sent.
            List<T> copy = new ArrayList<>(next);
            DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override public int getOldListSize() { return old.size(); }
                @Override public int getNewListSize() { return copy.size(); }

                @Override
                public boolean areItemsTheSame(int o, int n) {
                    // With no diffItem, items match only when they are the same object.
                    return diffItem == null ? old.get(o) == copy.get(n) : diffItem.invoke(old.get(o), copy.get(n));
                }

                @Override
                public boolean areContentsTheSame(int o, int n) {
                    // With no diffContent every matched item counts as changed and is rebound.
                    return diffContent != null && diffContent.invoke(old.get(o), copy.get(n));
                }

                @Override
                public Object getChangePayload(int o, int n) {
                    // n is the position in the new list; a null payload makes RecyclerView rebind
                    // the row whole.
                    return changePayload == null ? null : changePayload.invoke(old.get(o), copy.get(n), n);
                }
            });
            // items must hold the new list before dispatch, since the notified RecyclerView reads
            // getItemCount and binds from it.
            items = copy;
            diff.dispatchUpdatesTo(this);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Holder holder = new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), binder.layoutId, parent, false));
            holder.itemView.setOnClickListener(v -> {
                long now = SystemClock.uptimeMillis();
                int position = holder.getAdapterPosition();
                // One lastClick serves all rows: with interval 500, clicks at 1000 and 1300 ms on
                // any rows give one call and one at 1600 passes; rejected clicks leave lastClick
                // unchanged.
                if (itemClick == null || position == RecyclerView.NO_POSITION || now - lastClick < interval) return;
                lastClick = now;
                itemClick.invoke(items.get(position), position);
            });
            holder.itemView.setOnLongClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (itemLongClick == null || position == RecyclerView.NO_POSITION) return false;
                itemLongClick.invoke(items.get(position), position);
                return true;
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            T item = items.get(position);
            holder.binding.setVariable(binder.variableId, item);
            if (itemBind != null) itemBind.invoke(holder.binding, item, position, holder);
            // Applies the bindings now so a recycled row never shows its previous item.
            holder.binding.executePendingBindings();
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position, @NonNull List<Object> payloads) {
            // A full change or a missing changeBind falls back to the plain bind.
            if (payloads.isEmpty() || changeBind == null) {
                onBindViewHolder(holder, position);
                return;
            }
            T item = items.get(position);
            // The variable is still set so the row's other bindings follow the new item.
            holder.binding.setVariable(binder.variableId, item);
            changeBind.invoke(holder.binding, item, position, holder, payloads);
            holder.binding.executePendingBindings();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
