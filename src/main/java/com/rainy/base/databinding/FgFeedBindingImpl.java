/*
 * Connects FeedVM to the feedback screen's views in both directions. Six LiveData fields flow into
 * the views: phone, selected title, selected description, title, content and max length. They
 * reach the action bar, the type item, the two inputs and the length counter. Text watchers write
 * edits in the two EditTexts back into the phone and content LiveData. Clicks on the type item and
 * the submit button come back through ClickListener into _internalCallbackOnClick, which calls the
 * vm. Setters and LiveData callbacks only set bits in mDirtyFlags, and executeBindings reads,
 * clears and applies them.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

import binding.BR;
import callback.ClickListener;

public class FgFeedBindingImpl extends FgFeedBinding implements ClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_info and tv_phone are found by id rather than by binding tag, at slots 8 and 9.
        // Unlike the tagged views, their tags are not cleared below.
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
    }
        @Nullable
        public com.rainy.base.databinding.FgFeedBindingImpl.BackAction vmBackAction;
    /**
     * Fired by the phone input's text watcher, it copies the current text into vm.feedPhone and
     * does nothing while no vm or LiveData exists. The setValue dirties bit 0x1, and the next pass
     * calls setText with the same text, which TextViewBindingAdapter skips when unchanged, so the
     * round trip stops.
     */
    public androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.feedPhone.getValue()
            //         is vm.feedPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // vm
            com.tordatix.base.view.vm.FeedVM vm = mFeedVm;
            // vm.feedPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedPhone = null;

            if (vm != null) {
                vmFeedPhone = vm.getFeedPhone();
                if (vmFeedPhone != null) {
                    vmFeedPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for contentInput and vm.feedContent. The resulting 0x10 bit also recomputes the
     * counter, so typing updates the "current/max" text.
     */
    public androidx.databinding.InverseBindingListener contentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.feedContent.getValue()
            //         is vm.feedContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentInput);
            // vm
            com.tordatix.base.view.vm.FeedVM vm = mFeedVm;
            // vm.feedContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedContent = null;

            if (vm != null) {
                vmFeedContent = vm.getFeedContent();
                if (vmFeedContent != null) {
                    vmFeedContent.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries source id 2; a click calls vm.submit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Carries source id 1; a click calls vm.selectType.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback0;

    public FgFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of mapped views, indices 0 to 9, drawn from the binding tags plus the
        // two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FgFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull java.lang.Object[] bindings) {
        // 6 is the count of LiveData observer slots, numbered 0 to 5 in executeBindings.
        // bindings[0] is the root contentLayout and bindings[7] is the submit button.
        super(bindingComponent, root, 6
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.actionBar.setTag(null);
        this.phoneInput.setTag(null);
        this.contentInput.setTag(null);
        this.typeLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.typeItem.setTag(null);
        this.lengthText.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass can attach them. The id given here is the
        // sourceId that _internalCallbackOnClick switches on.
        mCallback3 = new ClickListener(this, 2);
        mCallback0 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the static bit, and every mask tested in executeBindings contains it. A
                // full pass therefore reads all six LiveData fields and sets every bound view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm goes to setFeedVm, so the layout variable named vm is the FeedVM. Any id other
        // than these two returns false.
        if (BR.userVm == variableId) {
            setUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (BR.vm == variableId) {
            setFeedVm((com.tordatix.base.view.vm.FeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVm) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mUserVm = UserVm;
    }

    @Override
    public void setFeedVm(@Nullable com.tordatix.base.view.vm.FeedVM FeedVm) {
        this.mFeedVm = FeedVm;
        synchronized(this) {
            // 0x80 is inside every per-field mask and inside 0x180. A new vm therefore re-reads
            // and re-registers all six LiveData fields and rebuilds the back action.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 phone, 1 select title, 2
        // select desc, 3 title, 4 content, 5 max length.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelectDesc((androidx.lifecycle.MutableLiveData<com.tordatix.base.view.dto.FeedDto>) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFeedContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFeedPhone(androidx.lifecycle.MutableLiveData<java.lang.String> FeedPhone, int fieldId) {
        // Only BR._all, a new LiveData value, counts, and returning true makes the base class
        // schedule a rebind. The other five handlers differ only in the bit they set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectTitle(androidx.lifecycle.MutableLiveData<java.lang.String> SelectTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectDesc(androidx.lifecycle.MutableLiveData<com.tordatix.base.view.dto.FeedDto> SelectDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedContent(androidx.lifecycle.MutableLiveData<java.lang.String> FeedContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> MaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock. A change during this pass sets fresh bits and
            // leads to another pass.
            mDirtyFlags = 0;
        }
        com.tordatix.base.view.vm.FeedVM vm = mFeedVm;
        java.lang.String feedPhoneValue = null;
        java.lang.String vmSelectTitleValue = null;
        java.lang.String selectDescDesc = null;
        java.lang.String vmTitleValue = null;
        java.lang.String feedContentValue = null;
        int maxLengthValue = 0;
        java.lang.String lengthTextValue = null;
        com.rainy.base.databinding.FgFeedBindingImpl.BackAction vmBack = null;

        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> allFeedPhone = null;

                    if (vm != null) {
                        // read vm.feedPhone
                        allFeedPhone = vm.getFeedPhone();
                    }
                    // Moves slot 0's observer to the current vm's LiveData. With no vm, null
                    // detaches the previous observer.
                    updateLiveDataRegistration(0, allFeedPhone);


                    if (allFeedPhone != null) {
                        // read vm.feedPhone.getValue()
                        feedPhoneValue = allFeedPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> selectTitle = null;

                    if (vm != null) {
                        // read vm.selectTitle
                        selectTitle = vm.getSelectTitle();
                    }
                    updateLiveDataRegistration(1, selectTitle);


                    if (selectTitle != null) {
                        // read vm.selectTitle.getValue()
                        vmSelectTitleValue = selectTitle.getValue();
                    }
            }
            // A description appears only if both the LiveData and its FeedDto value are non-null.
            // Otherwise selectDescDesc stays null and the item's detail is set to null.
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.lifecycle.LiveData<com.tordatix.base.view.dto.FeedDto> selectDesc1 = null;
                    com.tordatix.base.view.dto.FeedDto selectDescValue = null;

                    if (vm != null) {
                        // read vm.selectDesc
                        selectDesc1 = vm.getSelectDesc();
                    }
                    updateLiveDataRegistration(2, selectDesc1);


                    if (selectDesc1 != null) {
                        // read vm.selectDesc.getValue()
                        selectDescValue = selectDesc1.getValue();
                    }


                    if (selectDescValue != null) {
                        // read vm.selectDesc.getValue().getDesc()
                        selectDescDesc = selectDescValue.getDesc();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> title1 = null;

                    if (vm != null) {
                        // read vm.title
                        title1 = vm.getTitle();
                    }
                    updateLiveDataRegistration(3, title1);


                    if (title1 != null) {
                        // read vm.title.getValue()
                        vmTitleValue = title1.getValue();
                    }
            }
            // Content and max length are read together because the counter needs both. Either bit,
            // 0x10 or 0x20, runs this block.
            if ((dirtyFlags & 0x1b0L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> allFeedContent = null;
                    androidx.lifecycle.LiveData<java.lang.Integer> allMaxLength = null;
                    java.lang.Integer allMaxLengthValue = null;
                    int feedContentValueLength = 0;

                    if (vm != null) {
                        // read vm.feedContent
                        allFeedContent = vm.getFeedContent();
                        // read vm.maxFeedLength
                        allMaxLength = vm.getMaxFeedLength();
                    }
                    updateLiveDataRegistration(4, allFeedContent);
                    updateLiveDataRegistration(5, allMaxLength);


                    if (allFeedContent != null) {
                        // read vm.feedContent.getValue()
                        feedContentValue = allFeedContent.getValue();
                    }
                    if (allMaxLength != null) {
                        // read vm.maxFeedLength.getValue()
                        allMaxLengthValue = allMaxLength.getValue();
                    }


                    if (feedContentValue != null) {
                        // read vm.feedContent.getValue().length()
                        feedContentValueLength = feedContentValue.length();
                    }
                    // safeUnbox turns a null max length into 0. For example, content "hello" with
                    // max 200 gives "5/200", and no content with no max gives "0/0".
                    maxLengthValue = ViewDataBinding.safeUnbox(allMaxLengthValue);
                    // counter text shown as "current/max"
                    lengthTextValue = java.lang.String.valueOf(feedContentValueLength) + "/" + java.lang.String.valueOf(maxLengthValue);
            }
            // Runs only for the vm or static bit and a non-null vm. Otherwise vmBack stays null
            // and the action bar receives null.
            if ((dirtyFlags & 0x180L) != 0 && vm != null) {
                    // read vm::back
                    if (vmBackAction == null) {
                        vmBackAction = new com.rainy.base.databinding.FgFeedBindingImpl.BackAction();
                    }
                    // Returns the same cached BackAction after pointing it at vm.
                    vmBack = vmBackAction.withVm(vm);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setBack(this.actionBar, vmBack);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, vmTitleValue);
        }
        // Runs only on a full invalidation. It attaches the text watchers behind the inverse
        // listeners and the two click listeners, none of which depend on vm values.
        if ((dirtyFlags & 0x100L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.phoneInput, 20.0f);
            // The three null callbacks leave the InverseBindingListener as the only reaction to
            // edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)phoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)contentInputandroidTextAttrChanged);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.typeLayout, 20.0f);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.typeItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.typeItem, 70);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.typeItem, 20.0f);
            // The type item's listener goes through throttleClick, while the submit button's goes
            // through setOnClickAnim below.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.typeItem, mCallback0, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.submitButton, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.submitButton, (android.view.View.OnClickListener)mCallback3);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, feedPhoneValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.contentInput, maxLengthValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentInput, feedContentValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.typeItem, selectDescDesc);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.typeItem, vmSelectTitleValue);
        }
        // Uses the same mask as the block that built lengthTextValue, so the counter is written
        // exactly when it was recomputed.
        if ((dirtyFlags & 0x1b0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthText, lengthTextValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tordatix.base.view.vm.FeedVM vm = mFeedVm;



        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.submit();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectType();
                }
                break;
            }
        }
    }

    /**
     * Adapts FeedVM.back to a no-argument Kotlin function for the action bar's back adapter.
     * invoke returns null as its Unit result.
     */
    public static class BackAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public com.tordatix.base.view.vm.FeedVM value;
        @Override
        public kotlin.Unit invoke() {
            value.back();
            return null;
        }
        /**
         * Hands this instance out only for a non-null vm, so any instance obtained from withVm had
         * value set at that time.
         */
        public com.rainy.base.databinding.FgFeedBindingImpl.BackAction withVm(com.tordatix.base.view.vm.FeedVM value) {
            this.value = value;
            return ((value == null) ? null : this);
        }

    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100 before any
     * pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.feedPhone
        flag 1 (0x2L): vm.selectTitle
        flag 2 (0x4L): vm.selectDesc
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.feedContent
        flag 5 (0x20L): vm.maxFeedLength
        flag 7 (0x80L): vm
        flag 8 (0x100L): static bindings
    flag mapping end*/
}
