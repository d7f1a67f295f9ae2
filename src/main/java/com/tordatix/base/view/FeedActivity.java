/*
 * Hosts the feedback form. FeedVM from this activity's ViewModelProvider and the app-wide
 * CommonUserVM are bound into fg_feed, and two LiveData observers drive the screen. When closed
 * becomes true, the activity finishes. When typeChoices is set, a list dialog opens; the pick
 * becomes selectDesc, and dismissing the dialog resets typeChoices to null. TypeAdapter renders
 * each FeedDto through item_feed_type.
 */
package com.tordatix.base.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rainy.base.R;
import com.rainy.base.databinding.FgFeedBinding;
import com.rainy.base.databinding.ItemFeedTypeBinding;
import com.tordatix.base.view.dto.FeedDto;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedVM;

import java.util.List;

/** The feedback screen: lists the feedback types when FeedVM offers them and closes when it says so. */
public class FeedActivity extends AppCompatActivity {
    public FgFeedBinding binding;
    public AlertDialog typeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AndroidViewModelFactory calls FeedVM's Application constructor. The view model outlives
        // a recreated activity, so typeChoices and closed keep their values.
        ViewModelProvider provider = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()));
        FeedVM vm = provider.get(FeedVM.class);
        binding = DataBindingUtil.setContentView(this, R.layout.fg_feed);
        binding.setFeedVm(vm);
        // CommonUserVM.of needs the Application to be a ViewModelStoreOwner, which App is.
        binding.setUserVm(CommonUserVM.of(getApplication()));
        // Applies the bindings now, so the views hold their values before the observers below run.
        binding.executePendingBindings();
        vm.closed.observe(this, closed -> {
            if (closed) finish();
        });
        vm.typeChoices.observe(this, types -> {
            // Null means no dialog is wanted: it is the initial value and the value dismissal
            // sets.
            if (types == null) return;
            // shown once per click; kept for a recreated screen until the dialog is dismissed
            typeDialog = new AlertDialog.Builder(this)
                    .setAdapter(new TypeAdapter(types), (dialog, which) -> vm.getSelectDesc().setValue(types.get(which)))
                    .setOnDismissListener(dialog -> vm.typeChoices.setValue(null))
                    .show();
        });
    }

    @Override
    protected void onDestroy() {
        // The dismiss listener is cleared before dismissing, so a destroy such as a rotation does
        // not reset typeChoices. The recreated activity's observer then receives the list again
        // and reopens the dialog.
        if (typeDialog != null) {
            typeDialog.setOnDismissListener(null);
            typeDialog.dismiss();
        }
        super.onDestroy();
    }

    /** The feedback types, one item_feed_type row each. */
    class TypeAdapter extends BaseAdapter {
        final List<FeedDto> types;

        TypeAdapter(List<FeedDto> types) {
            this.types = types;
        }

        @Override public int getCount() { return types.size(); }
        @Override public FeedDto getItem(int position) { return types.get(position); }
        /**
         * FeedDto carries no id, so the position serves as one.
         */
        @Override public long getItemId(int position) { return position; }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row already has a binding from its inflation, and
            // DataBindingUtil.getBinding returns it instead of inflating again.
            ItemFeedTypeBinding row = convertView == null
                    ? ItemFeedTypeBinding.inflate(getLayoutInflater(), parent, false)
                    : DataBindingUtil.getBinding(convertView);
            row.setFeed(types.get(position));
            row.executePendingBindings();
            return row.getRoot();
        }
    }
}
