/*
 * Binds the complaint form's views to a SubmitComplainViewModel in both directions: LiveData
 * values flow into the views and nine included title layouts, and user edits and taps flow back.
 * Each observed LiveData or included binding owns one bit of a long dirty mask (ids 0 to 31), bit
 * 32 marks a new view model and bit 33 marks a full invalidation. The onChange helpers set bits
 * under a lock, and requestRebind leads to executeBindings. That pass snapshots and clears the
 * mask, rereads only the LiveData whose bits are set, and pushes the values into the views.
 * Inverse listeners write edited text back into the matching MutableLiveData, and click callbacks
 * route radio and submit taps to the view model.
 */
package ir.obsanor.nezarat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import ir.obsanor.nezarat.R;
import ir.obsanor.nezarat.adapters.EditTextAdapterKt;
import ir.obsanor.nezarat.ui.submit_violation.SubmitComplainViewModel;

public class SubmitComplaintFragmentBindingImpl extends SubmitComplaintFragmentBinding implements ir.obsanor.nezarat.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts merged in from other files: binding slot 1 holds nine included layouts
     * of two kinds, placed in slots 9 to 17 of the 45-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expressions to fixed slots 18 to 44, so mapBindings can
     * find them and the private constructor can cast them out of the array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor; a slot index at or above it would not fit the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The three arrays are read position by position: the first layout name, the first slot 9
        // and the first layout id belong together. Reordering one array without the others would
        // attach the wrong binding type to a slot, and the constructor's casts would then fail.
        sIncludes.setIncludes(1, 
            new String[] {"title_edittext", "title_edittext", "title_spinner", "title_edittext", "title_spinner", "title_edittext", "title_edittext", "title_spinner", "title_spinner"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {ir.obsanor.nezarat.R.layout.title_edittext, ir.obsanor.nezarat.R.layout.title_edittext, ir.obsanor.nezarat.R.layout.title_spinner, ir.obsanor.nezarat.R.layout.title_edittext,
                ir.obsanor.nezarat.R.layout.title_spinner, ir.obsanor.nezarat.R.layout.title_edittext, ir.obsanor.nezarat.R.layout.title_edittext,
                ir.obsanor.nezarat.R.layout.title_spinner, ir.obsanor.nezarat.R.layout.title_spinner});
        // The slot numbers here must agree with the bindings[] indices the private constructor
        // casts; for example, the captcha id goes to slot 40, which the constructor casts to
        // CaptchaView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_compl_toolbar, 18);
        sViewsWithIds.put(R.id.submit_complain_scroll, 19);
        sViewsWithIds.put(R.id.user_info, 20);
        sViewsWithIds.put(R.id.user_info_bar, 21);
        sViewsWithIds.put(R.id.lot_age, 22);
        sViewsWithIds.put(R.id.img2, 23);
        sViewsWithIds.put(R.id.txt2, 24);
        sViewsWithIds.put(R.id.mobile_lot1, 25);
        sViewsWithIds.put(R.id.mobile_number_lot, 26);
        sViewsWithIds.put(R.id.img1, 27);
        sViewsWithIds.put(R.id.txt1, 28);
        sViewsWithIds.put(R.id.mobile_lot, 29);
        sViewsWithIds.put(R.id.sex_radio_group, 30);
        sViewsWithIds.put(R.id.complain_info, 31);
        sViewsWithIds.put(R.id.complain_info_bar, 32);
        sViewsWithIds.put(R.id.complain_description_lot, 33);
        sViewsWithIds.put(R.id.img3, 34);
        sViewsWithIds.put(R.id.txt3, 35);
        sViewsWithIds.put(R.id.mobile_lot3, 36);
        sViewsWithIds.put(R.id.choice_file_card, 37);
        sViewsWithIds.put(R.id.choice_file, 38);
        sViewsWithIds.put(R.id.file_list, 39);
        sViewsWithIds.put(R.id.captcha, 40);
        sViewsWithIds.put(R.id.captcha_layout, 41);
        sViewsWithIds.put(R.id.img4, 42);
        sViewsWithIds.put(R.id.txt4, 43);
        sViewsWithIds.put(R.id.captcha_lot, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Like mCallback2, these listeners are built in the constructor with source ids (mCallback4
     * has id 3, mCallback3 has id 2). _internalCallbackOnClick switches on those ids, so the id in
     * each constructor call decides which view-model method a tap reaches.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventText1805603020;
    /**
     * Each mOldEventText field holds the inverse listener last attached to one included edit-text
     * binding, so setBindingInverseListener can detach it before attaching the new one. They start
     * as null and are filled only at the end of a full pass, when bit 33 is set.
     */
    private InverseBindingListener mOldEventText193721451;
    private InverseBindingListener mOldEventText849235353;
    private InverseBindingListener mOldEventText860049417;
    private InverseBindingListener mOldEventText880347578;
    /**
     * Installed on captchaEdt as a text watcher during the first full pass. On each edit it reads
     * the field through EditTextAdapterKt.getText and stores it in captchaLive. If no view model
     * is set, or getCaptchaLive returns null, the edit is dropped and the view model keeps its old
     * value.
     */
    private InverseBindingListener captchaEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // captchaEdt text is written back to viewModel.captchaLive
            String callbackArg0 = EditTextAdapterKt.getText(captchaEdt);
            // mViewModel is read once into a local, so the null check and the later calls use the
            // same instance even if setViewModel runs in between.
            SubmitComplainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCaptchaLive = viewModel.getCaptchaLive();
                if (viewModelCaptchaLive != null) {
                    // Storing the value fires the LiveData observer, which sets bit 22 through
                    // onChangeViewModelCaptchaLive and schedules a pass that pushes captchaLive
                    // back into captchaEdt. The view model and the field therefore end up with the
                    // same text.
                    viewModelCaptchaLive.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Built with property id 12 and handed to the included complainOtherOrganLot binding through
     * setBindingInverseListener. When that binding reports a change, this reads its getText() and
     * writes it into otherOrganTitle, whose observer then sets bit 31 for the next pass.
     */
    private ViewDataBinding.PropertyChangedInverseListener complainOtherOrganLottext = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // complainOtherOrganLot text is written back to viewModel.otherOrganTitle
            String callbackArg0 = complainOtherOrganLot.getText();
            SubmitComplainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOtherOrganTitle = viewModel.getOtherOrganTitle();
                if (viewModelOtherOrganTitle != null) {
                    // With no view model, or a null otherOrganTitle holder, the typed text is not
                    // stored anywhere and the next rebind can overwrite it.
                    viewModelOtherOrganTitle.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for the included complainTitleLot binding: its getText()
     * is written into complainTitleLive, and that change sets bit 9 so executeBindings refreshes
     * complainTitleLot's text.
     */
    private ViewDataBinding.PropertyChangedInverseListener complainTitleLottext = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // complainTitleLot text is written back to viewModel.complainTitleLive
            String callbackArg0 = complainTitleLot.getText();
            SubmitComplainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelComplainTitleLive = viewModel.getComplainTitleLive();
                if (viewModelComplainTitleLive != null) {
                    viewModelComplainTitleLive.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Carries text from the included lotFamily binding into familyLive. The resulting LiveData
     * change sets bit 6, and the next pass calls lotFamily.setText with the stored value.
     */
    private ViewDataBinding.PropertyChangedInverseListener lotFamilytext = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // lotFamily text is written back to viewModel.familyLive
            String callbackArg0 = lotFamily.getText();
            SubmitComplainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFamilyLive = viewModel.getFamilyLive();
                if (viewModelFamilyLive != null) {
                    viewModelFamilyLive.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Carries text from the included lotName binding into nameLive. The LiveData change sets bit
     * 16, and mask 0x300010000 then refreshes lotName's text in the next pass.
     */
    private ViewDataBinding.PropertyChangedInverseListener lotNametext = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // lotName text is written back to viewModel.nameLive
            String callbackArg0 = lotName.getText();
            SubmitComplainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNameLive = viewModel.getNameLive();
                if (viewModelNameLive != null) {
                    viewModelNameLive.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Text watcher target for mobileEdt: reads the field through EditTextAdapterKt.getText and
     * stores it in mobileNumberLive, whose change sets bit 30 (0x40000000) for the next pass.
     */
    private InverseBindingListener mobileEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mobileEdt text is written back to viewModel.mobileNumberLive
            String callbackArg0 = EditTextAdapterKt.getText(mobileEdt);
            SubmitComplainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMobileNumberLive = viewModel.getMobileNumberLive();
                if (viewModelMobileNumberLive != null) {
                    viewModelMobileNumberLive.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Text watcher target for mobileEdt1, whose text goes to ageLive rather than to a
     * mobile-number holder. The change sets bit 29, and mask 0x320000000 writes ageLive back into
     * mobileEdt1.
     */
    private InverseBindingListener mobileEdt1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mobileEdt1 text is written back to viewModel.ageLive
            String callbackArg0 = EditTextAdapterKt.getText(mobileEdt1);
            SubmitComplainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAgeLive = viewModel.getAgeLive();
                if (viewModelAgeLive != null) {
                    viewModelAgeLive.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Text watcher target for mobileEdt3: its text is stored in complainDescriptionLive, and bit 8
     * set by that change makes the next pass push the value back into mobileEdt3.
     */
    private InverseBindingListener mobileEdt3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mobileEdt3 text is written back to viewModel.complainDescriptionLive
            String callbackArg0 = EditTextAdapterKt.getText(mobileEdt3);
            SubmitComplainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelComplainDescriptionLive = viewModel.getComplainDescriptionLive();
                if (viewModelComplainDescriptionLive != null) {
                    viewModelComplainDescriptionLive.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Carries text from the included phoneLot binding into phoneLive. The change sets bit 10, and
     * mask 0x300000400 then calls phoneLot.setText with the stored value.
     */
    private ViewDataBinding.PropertyChangedInverseListener phoneLottext = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // phoneLot text is written back to viewModel.phoneLive
            String callbackArg0 = phoneLot.getText();
            SubmitComplainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhoneLive = viewModel.getPhoneLive();
                if (viewModelPhoneLive != null) {
                    viewModelPhoneLive.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Called when an object registered under a local field id reports a change. Ids 0 to 31 match
     * the ids given to updateLiveDataRegistration and the included bindings, and each id's helper
     * sets bit 1<<id in mDirtyFlags. Returning true asks for a rebind. For example, id 29
     * (ageLive) reaches onChangeViewModelAgeLive, which ORs in 0x20000000 = 1<<29.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts assume each id was registered with the type named here; an object of another
        // type under one of these ids would throw ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinnerCityLot((ir.obsanor.nezarat.databinding.TitleSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProvinceLive((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) object, fieldId);
            case 2 :
                return onChangeViewModelCityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProvinceListLive((androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>>) object, fieldId);
            case 4 :
                return onChangeViewModelComplainTypeListLive((androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>>) object, fieldId);
            case 5 :
                return onChangeViewModelCityLive((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) object, fieldId);
            case 6 :
                return onChangeViewModelFamilyLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelComplainTypeLive((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) object, fieldId);
            case 8 :
                return onChangeViewModelComplainDescriptionLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelComplainTitleLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLotName((ir.obsanor.nezarat.databinding.TitleEdittextBinding) object, fieldId);
            case 12 :
                return onChangeComplainSubjectSpinnerLot((ir.obsanor.nezarat.databinding.TitleSpinnerBinding) object, fieldId);
            case 13 :
                return onChangePhoneLot((ir.obsanor.nezarat.databinding.TitleEdittextBinding) object, fieldId);
            case 14 :
                return onChangeViewModelEducationLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSpinner1((ir.obsanor.nezarat.databinding.TitleSpinnerBinding) object, fieldId);
            case 16 :
                return onChangeViewModelNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEducationLevelLive((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) object, fieldId);
            case 18 :
                return onChangeLotFamily((ir.obsanor.nezarat.databinding.TitleEdittextBinding) object, fieldId);
            case 19 :
                return onChangeViewModelCityListLive((androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>>) object, fieldId);
            case 20 :
                return onChangeComplainOtherOrganLot((ir.obsanor.nezarat.databinding.TitleEdittextBinding) object, fieldId);
            case 21 :
                return onChangeViewModelCityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCaptchaLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelProvinceLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeComplainTitleLot((ir.obsanor.nezarat.databinding.TitleEdittextBinding) object, fieldId);
            case 25 :
                return onChangeEducationSpinnerLot((ir.obsanor.nezarat.databinding.TitleSpinnerBinding) object, fieldId);
            case 26 :
                return onChangeViewModelSendingData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelEducationList((androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>>) object, fieldId);
            case 28 :
                return onChangeViewModelOtherOrganVisibility((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.utils.Visibility>) object, fieldId);
            case 29 :
                return onChangeViewModelAgeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelMobileNumberLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelOtherOrganTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 31 leave the mask untouched and return false, so no rebind is
        // requested.
        return false;
    }
    /**
     * Id 0 is the included spinnerCityLot binding. Only a report with field id 0 marks bit 0
     * dirty, and any other property id returns false. No update mask in executeBindings tests bit
     * 0, so setting it only makes hasPendingBindings true and prompts a pass, which ends by
     * running executeBindingsOn on every included binding.
     */
    private boolean onChangeSpinnerCityLot(ir.obsanor.nezarat.databinding.TitleSpinnerBinding SpinnerCityLot, int fieldId) {
        if (fieldId == 0) {
            // mDirtyFlags is read and cleared in executeBindings under this same lock, so a bit
            // set while a pass is running survives for the following pass instead of being lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * provinceLive, bit 1 (0x2). Mask 0x300000002 rereads it and hands the holder to spinner1's
     * selected item.
     */
    private boolean onChangeViewModelProvinceLive(androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> ViewModelProvinceLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * cityLoading, bit 2 (0x4). Its unboxed value drives spinnerCityLot.setLoading in the next
     * pass.
     */
    private boolean onChangeViewModelCityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCityLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * provinceListLive, bit 3 (0x8). It supplies spinner1's item list through setSetStringList.
     */
    private boolean onChangeViewModelProvinceListLive(androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> ViewModelProvinceListLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * complainTypeListLive, bit 4 (0x10). It supplies the item list of the included
     * complainSubjectSpinnerLot.
     */
    private boolean onChangeViewModelComplainTypeListLive(androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> ViewModelComplainTypeListLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * cityLive, bit 5 (0x20). Mask 0x300000020 passes its holder to spinnerCityLot as the selected
     * item.
     */
    private boolean onChangeViewModelCityLive(androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> ViewModelCityLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * familyLive, bit 6 (0x40). It is also set by lotFamilytext when the user edits the
     * family-name field.
     */
    private boolean onChangeViewModelFamilyLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFamilyLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * complainTypeLive, bit 7 (0x80). It refreshes complainSubjectSpinnerLot's selected item.
     */
    private boolean onChangeViewModelComplainTypeLive(androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> ViewModelComplainTypeLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * complainDescriptionLive, bit 8 (0x100). Its value is written into mobileEdt3 by
     * TextViewBindingAdapter.setText.
     */
    private boolean onChangeViewModelComplainDescriptionLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainDescriptionLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * complainTitleLive, bit 9 (0x200). It drives complainTitleLot.setText.
     */
    private boolean onChangeViewModelComplainTitleLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainTitleLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * phoneLive, bit 10 (0x400). It drives phoneLot.setText.
     */
    private boolean onChangeViewModelPhoneLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included lotName binding, bit 11 (0x800). No update mask tests this bit; it only marks the
     * binding as pending.
     */
    private boolean onChangeLotName(ir.obsanor.nezarat.databinding.TitleEdittextBinding LotName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included complainSubjectSpinnerLot binding, bit 12 (0x1000). It only marks a pending pass.
     */
    private boolean onChangeComplainSubjectSpinnerLot(ir.obsanor.nezarat.databinding.TitleSpinnerBinding ComplainSubjectSpinnerLot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included phoneLot binding, bit 13 (0x2000). It only marks a pending pass.
     */
    private boolean onChangePhoneLot(ir.obsanor.nezarat.databinding.TitleEdittextBinding PhoneLot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * educationLoading, bit 14 (0x4000). Its unboxed value drives educationSpinnerLot.setLoading.
     */
    private boolean onChangeViewModelEducationLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEducationLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included spinner1 binding, bit 15 (0x8000). It only marks a pending pass.
     */
    private boolean onChangeSpinner1(ir.obsanor.nezarat.databinding.TitleSpinnerBinding Spinner1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * nameLive, bit 16 (0x10000). It drives lotName.setText and is also written by lotNametext.
     */
    private boolean onChangeViewModelNameLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * educationLevelLive, bit 17 (0x20000). Its holder becomes educationSpinnerLot's selected
     * item.
     */
    private boolean onChangeViewModelEducationLevelLive(androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> ViewModelEducationLevelLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included lotFamily binding, bit 18 (0x40000). It only marks a pending pass.
     */
    private boolean onChangeLotFamily(ir.obsanor.nezarat.databinding.TitleEdittextBinding LotFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cityListLive, bit 19 (0x80000). It supplies spinnerCityLot's item list.
     */
    private boolean onChangeViewModelCityListLive(androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> ViewModelCityListLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included complainOtherOrganLot binding, bit 20 (0x100000). It only marks a pending pass.
     */
    private boolean onChangeComplainOtherOrganLot(ir.obsanor.nezarat.databinding.TitleEdittextBinding ComplainOtherOrganLot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cityText, bit 21 (0x200000). It drives spinnerCityLot.setText.
     */
    private boolean onChangeViewModelCityText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * captchaLive, bit 22 (0x400000). It drives captchaEdt's text and is written back by
     * captchaEdtandroidTextAttrChanged.
     */
    private boolean onChangeViewModelCaptchaLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaptchaLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * provinceLoading, bit 23 (0x800000). Its unboxed value drives spinner1.setLoading.
     */
    private boolean onChangeViewModelProvinceLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProvinceLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included complainTitleLot binding, bit 24 (0x1000000). It only marks a pending pass.
     */
    private boolean onChangeComplainTitleLot(ir.obsanor.nezarat.databinding.TitleEdittextBinding ComplainTitleLot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included educationSpinnerLot binding, bit 25 (0x2000000). It only marks a pending pass.
     */
    private boolean onChangeEducationSpinnerLot(ir.obsanor.nezarat.databinding.TitleSpinnerBinding EducationSpinnerLot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * sendingData, bit 26 (0x4000000). Its unboxed value drives the submit button's loading state.
     */
    private boolean onChangeViewModelSendingData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * educationList, bit 27 (0x8000000). It supplies educationSpinnerLot's item list.
     */
    private boolean onChangeViewModelEducationList(androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> ViewModelEducationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * otherOrganVisibility, bit 28 (0x10000000). It sets the visibility of complainOtherOrganLot's
     * root view.
     */
    private boolean onChangeViewModelOtherOrganVisibility(androidx.lifecycle.MutableLiveData<ir.obsanor.validate.utils.Visibility> ViewModelOtherOrganVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ageLive, bit 29 (0x20000000). It drives mobileEdt1's text.
     */
    private boolean onChangeViewModelAgeLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mobileNumberLive, bit 30 (0x40000000). It drives mobileEdt's text.
     */
    private boolean onChangeViewModelMobileNumberLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * otherOrganTitle, bit 31. The literal 0x80000000L is a positive long; written without L, the
     * int value would be negative and sign-extend, setting bits 32 to 63 and faking a view-model
     * change and a full invalidation.
     */
    private boolean onChangeViewModelOtherOrganTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherOrganTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the inflated root and fills a 45-slot array, using sIncludes for the
     * nested layouts and sViewsWithIds for id-only views. That array is then handed to the private
     * constructor.
     */
    public SubmitComplaintFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 passed up is the number of local field ids (0 to 31) that onFieldChange and
     * updateLiveDataRegistration use. Each remaining argument is a slot of the mapped array cast
     * to its view or included-binding type, and slot 0 is kept here as mboundView0.
     */
    private SubmitComplaintFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            , (ir.obsanor.validate.ui.captcha.CaptchaView) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (ir.obsanor.nezarat.databinding.TitleEdittextBinding) bindings[14]
            , (ir.obsanor.nezarat.databinding.TitleSpinnerBinding) bindings[13]
            , (ir.obsanor.nezarat.databinding.TitleEdittextBinding) bindings[15]
            , (ir.obsanor.nezarat.databinding.TitleSpinnerBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (ir.obsanor.nezarat.databinding.TitleEdittextBinding) bindings[10]
            , (ir.obsanor.nezarat.databinding.TitleEdittextBinding) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[29]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[25]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (ir.obsanor.nezarat.databinding.TitleEdittextBinding) bindings[12]
            , (ir.obsanor.validate.ui.ValidRadioGroup) bindings[30]
            , (ir.obsanor.nezarat.databinding.TitleSpinnerBinding) bindings[16]
            , (ir.obsanor.nezarat.databinding.TitleSpinnerBinding) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.RadioButton) bindings[5]
            );
        // Clearing these tags, which mapBindings used to locate bound views, leaves the tag of
        // each view free once binding is set up.
        this.captchaEdt.setTag(null);
        this.manRadioBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEdt.setTag(null);
        this.mobileEdt1.setTag(null);
        this.mobileEdt3.setTag(null);
        this.submitComplainBtn.setTag(null);
        this.submitViolationContainer.setTag(null);
        this.womanRadioBtn.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ir.obsanor.nezarat.generated.callback.OnClickListener(this, 1);
        mCallback4 = new ir.obsanor.nezarat.generated.callback.OnClickListener(this, 3);
        mCallback3 = new ir.obsanor.nezarat.generated.callback.OnClickListener(this, 2);
        // The callbacks are created first because the pass requested here is the one that attaches
        // them to the radio buttons and the submit button.
        invalidateAll();
    }

    /**
     * Replaces the mask with exactly bit 33 (0x200000000) rather than OR-ing it in. Every update
     * branch in executeBindings tests bit 33, so the next pass rereads all view-model values and
     * reruns the setup block that depends on bit 33 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // The nine included bindings are invalidated too, so their own full rebind happens when
        // executeBindingsOn runs them at the end of the next pass.
        lotName.invalidateAll();
        lotFamily.invalidateAll();
        educationSpinnerLot.invalidateAll();
        phoneLot.invalidateAll();
        complainSubjectSpinnerLot.invalidateAll();
        complainOtherOrganLot.invalidateAll();
        complainTitleLot.invalidateAll();
        spinner1.invalidateAll();
        spinnerCityLot.invalidateAll();
        // Schedules executeBindings rather than running it now; repeated invalidations before that
        // pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if any of the nine included
     * bindings has its own pending work. It stops at the first true. For example, right after
     * setViewModel the mask holds 0x100000000, so this returns true without asking the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lotName.hasPendingBindings()) {
            return true;
        }
        if (lotFamily.hasPendingBindings()) {
            return true;
        }
        if (educationSpinnerLot.hasPendingBindings()) {
            return true;
        }
        if (phoneLot.hasPendingBindings()) {
            return true;
        }
        if (complainSubjectSpinnerLot.hasPendingBindings()) {
            return true;
        }
        if (complainOtherOrganLot.hasPendingBindings()) {
            return true;
        }
        if (complainTitleLot.hasPendingBindings()) {
            return true;
        }
        if (spinner1.hasPendingBindings()) {
            return true;
        }
        if (spinnerCityLot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 14 is handled: it goes to setViewModel and reports true. Any other id
     * changes nothing and reports false. An object that is not a SubmitComplainViewModel under id
     * 14 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((ir.obsanor.nezarat.ui.submit_violation.SubmitComplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, ORs in bit 32, notifies property 14 and asks for a rebind. Every
     * LiveData read in executeBindings tests bit 32, so the next pass refetches each holder from
     * the new model and re-registers it under the same id. A null view model makes that pass
     * register null holders and push null or false values into the views.
     */
    @Override
    public void setViewModel(@Nullable ir.obsanor.nezarat.ui.submit_violation.SubmitComplainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Lets anything observing this binding know that property 14, the view model, has changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * LiveData registered through updateLiveDataRegistration is observed against this owner, so
     * the owner is forwarded to each of the nine included bindings so that their own LiveData
     * bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lotName.setLifecycleOwner(lifecycleOwner);
        lotFamily.setLifecycleOwner(lifecycleOwner);
        educationSpinnerLot.setLifecycleOwner(lifecycleOwner);
        phoneLot.setLifecycleOwner(lifecycleOwner);
        complainSubjectSpinnerLot.setLifecycleOwner(lifecycleOwner);
        complainOtherOrganLot.setLifecycleOwner(lifecycleOwner);
        complainTitleLot.setLifecycleOwner(lifecycleOwner);
        spinner1.setLifecycleOwner(lifecycleOwner);
        spinnerCityLot.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies the mask and clears it under the lock, then works from the copy, so changes that
     * arrive during the pass set fresh bits for a later pass. Each read block tests its own bit
     * plus bits 32 and 33, and each view update tests the same mask, so a view is touched only
     * when its source changed, the view model changed or everything was invalidated. The pass ends
     * by running every included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works against one instance even if
        // setViewModel runs meanwhile.
        ir.obsanor.nezarat.ui.submit_violation.SubmitComplainViewModel viewModel = mViewModel;
        // Locals start as null or false. A value left at its default is written to a view only
        // when that view's mask matched, in which case the matching read block has already run.
        java.lang.String viewModelNameLiveGetValue = null;
        java.lang.Boolean viewModelProvinceLoadingGetValue = null;
        java.lang.Boolean viewModelEducationLoadingGetValue = null;
        boolean viewModelEducationLoadingGetValue1 = false;
        java.util.List<ir.obsanor.validate.models.TitleIdBase> viewModelEducationListGetValue = null;
        ir.obsanor.validate.models.TitleIdBase viewModelProvinceLiveGetValue = null;
        java.util.List<ir.obsanor.validate.models.TitleIdBase> viewModelCityListLiveGetValue = null;
        ir.obsanor.validate.utils.Visibility viewModelOtherOrganVisibilityGetValue = null;
        java.lang.Boolean viewModelCityLoadingGetValue = null;
        java.lang.String viewModelOtherOrganTitleGetValue = null;
        java.lang.String viewModelAgeLiveGetValue = null;
        java.lang.String viewModelPhoneLiveGetValue = null;
        java.util.List<ir.obsanor.validate.models.TitleIdBase> viewModelProvinceListLiveGetValue = null;
        ir.obsanor.validate.models.TitleIdBase viewModelEducationLevelLiveGetValue = null;
        java.lang.String viewModelMobileNumberLiveGetValue = null;
        java.lang.String viewModelComplainDescriptionLiveGetValue = null;
        java.lang.String viewModelFamilyLiveGetValue = null;
        boolean viewModelCityLoadingGetValue1 = false;
        ir.obsanor.validate.models.TitleIdBase viewModelComplainTypeLiveGetValue = null;
        java.lang.String viewModelCityTextGetValue = null;
        java.lang.String viewModelComplainTitleLiveGetValue = null;
        ir.obsanor.validate.models.TitleIdBase viewModelCityLiveGetValue = null;
        java.lang.String viewModelCaptchaLiveGetValue = null;
        java.lang.Boolean viewModelSendingDataGetValue = null;
        boolean viewModelSendingDataGetValue1 = false;
        java.util.List<ir.obsanor.validate.models.TitleIdBase> viewModelComplainTypeListLiveGetValue = null;
        boolean viewModelProvinceLoadingGetValue1 = false;
        androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> viewModelProvinceLive = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> viewModelProvinceListLive = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> viewModelComplainTypeListLive = null;
        androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> viewModelCityLive = null;
        androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> viewModelComplainTypeLive = null;
        androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> viewModelEducationLevelLive = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> viewModelCityListLive = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> viewModelEducationList = null;

        // 0x3fceb47fe is the union of bits 32 and 33 with every LiveData bit (1 to 10, 14, 16, 17,
        // 19, 21 to 23, 26 to 31). It leaves out the included-binding bits, so a pass caused only
        // by an included binding skips the view-model reads entirely.
        if ((dirtyFlags & 0x3fceb47feL) != 0) {


            // Pattern for each read block: fetch the holder from the view model, re-register it
            // under its id and, if present, read its value. For example, setting a new view model
            // makes the mask 0x100000000, which matches 0x300000002, so slot 1 now observes the
            // new model's provinceLive instead of the old one.
            if (((dirtyFlags & 0x300000002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.provinceLive
                        viewModelProvinceLive = viewModel.getProvinceLive();
                    }
                    // Registering before reading makes later setValue calls on this holder reach
                    // onFieldChange id 1. Passing a different holder or null here drops the
                    // observer on the previous one.
                    updateLiveDataRegistration(1, viewModelProvinceLive);

                    if (viewModelProvinceLive != null) {
                        // read viewModel.provinceLive.getValue()
                        viewModelProvinceLiveGetValue = viewModelProvinceLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300000004L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCityLoading = null;

                    if (viewModel != null) {
                        // read viewModel.cityLoading
                        viewModelCityLoading = viewModel.getCityLoading();
                    }
                    updateLiveDataRegistration(2, viewModelCityLoading);

                    if (viewModelCityLoading != null) {
                        // read viewModel.cityLoading.getValue()
                        viewModelCityLoadingGetValue = viewModelCityLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cityLoading.getValue())
                viewModelCityLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCityLoadingGetValue);
            }
            if (((dirtyFlags & 0x300000008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.provinceListLive
                        viewModelProvinceListLive = viewModel.getProvinceListLive();
                    }
                    updateLiveDataRegistration(3, viewModelProvinceListLive);

                    if (viewModelProvinceListLive != null) {
                        // read viewModel.provinceListLive.getValue()
                        viewModelProvinceListLiveGetValue = viewModelProvinceListLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300000010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.complainTypeListLive
                        viewModelComplainTypeListLive = viewModel.getComplainTypeListLive();
                    }
                    updateLiveDataRegistration(4, viewModelComplainTypeListLive);

                    if (viewModelComplainTypeListLive != null) {
                        // read viewModel.complainTypeListLive.getValue()
                        viewModelComplainTypeListLiveGetValue = viewModelComplainTypeListLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300000020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cityLive
                        viewModelCityLive = viewModel.getCityLive();
                    }
                    updateLiveDataRegistration(5, viewModelCityLive);

                    if (viewModelCityLive != null) {
                        // read viewModel.cityLive.getValue()
                        viewModelCityLiveGetValue = viewModelCityLive.getValue();
                    }
            }
            // The String holders use local variables inside their block because only their values
            // are pushed to views; the list and TitleIdBase holders are declared at method level
            // since the spinner setters later receive the holders themselves.
            if (((dirtyFlags & 0x300000040L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFamilyLive = null;

                    if (viewModel != null) {
                        // read viewModel.familyLive
                        viewModelFamilyLive = viewModel.getFamilyLive();
                    }
                    updateLiveDataRegistration(6, viewModelFamilyLive);

                    if (viewModelFamilyLive != null) {
                        // read viewModel.familyLive.getValue()
                        viewModelFamilyLiveGetValue = viewModelFamilyLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300000080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.complainTypeLive
                        viewModelComplainTypeLive = viewModel.getComplainTypeLive();
                    }
                    updateLiveDataRegistration(7, viewModelComplainTypeLive);

                    if (viewModelComplainTypeLive != null) {
                        // read viewModel.complainTypeLive.getValue()
                        viewModelComplainTypeLiveGetValue = viewModelComplainTypeLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300000100L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainDescriptionLive = null;

                    if (viewModel != null) {
                        // read viewModel.complainDescriptionLive
                        viewModelComplainDescriptionLive = viewModel.getComplainDescriptionLive();
                    }
                    updateLiveDataRegistration(8, viewModelComplainDescriptionLive);

                    if (viewModelComplainDescriptionLive != null) {
                        // read viewModel.complainDescriptionLive.getValue()
                        viewModelComplainDescriptionLiveGetValue = viewModelComplainDescriptionLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300000200L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainTitleLive = null;

                    if (viewModel != null) {
                        // read viewModel.complainTitleLive
                        viewModelComplainTitleLive = viewModel.getComplainTitleLive();
                    }
                    updateLiveDataRegistration(9, viewModelComplainTitleLive);

                    if (viewModelComplainTitleLive != null) {
                        // read viewModel.complainTitleLive.getValue()
                        viewModelComplainTitleLiveGetValue = viewModelComplainTitleLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300000400L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLive = null;

                    if (viewModel != null) {
                        // read viewModel.phoneLive
                        viewModelPhoneLive = viewModel.getPhoneLive();
                    }
                    updateLiveDataRegistration(10, viewModelPhoneLive);

                    if (viewModelPhoneLive != null) {
                        // read viewModel.phoneLive.getValue()
                        viewModelPhoneLiveGetValue = viewModelPhoneLive.getValue();
                    }
            }
            // Id 14 follows id 10 because ids 11 to 13 belong to included bindings that have no
            // read block.
            if (((dirtyFlags & 0x300004000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEducationLoading = null;

                    if (viewModel != null) {
                        // read viewModel.educationLoading
                        viewModelEducationLoading = viewModel.getEducationLoading();
                    }
                    updateLiveDataRegistration(14, viewModelEducationLoading);

                    if (viewModelEducationLoading != null) {
                        // read viewModel.educationLoading.getValue()
                        viewModelEducationLoadingGetValue = viewModelEducationLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.educationLoading.getValue())
                viewModelEducationLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEducationLoadingGetValue);
            }
            if (((dirtyFlags & 0x300010000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLive = null;

                    if (viewModel != null) {
                        // read viewModel.nameLive
                        viewModelNameLive = viewModel.getNameLive();
                    }
                    updateLiveDataRegistration(16, viewModelNameLive);

                    if (viewModelNameLive != null) {
                        // read viewModel.nameLive.getValue()
                        viewModelNameLiveGetValue = viewModelNameLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300020000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.educationLevelLive
                        viewModelEducationLevelLive = viewModel.getEducationLevelLive();
                    }
                    updateLiveDataRegistration(17, viewModelEducationLevelLive);

                    if (viewModelEducationLevelLive != null) {
                        // read viewModel.educationLevelLive.getValue()
                        viewModelEducationLevelLiveGetValue = viewModelEducationLevelLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300080000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cityListLive
                        viewModelCityListLive = viewModel.getCityListLive();
                    }
                    updateLiveDataRegistration(19, viewModelCityListLive);

                    if (viewModelCityListLive != null) {
                        // read viewModel.cityListLive.getValue()
                        viewModelCityListLiveGetValue = viewModelCityListLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300200000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityText = null;

                    if (viewModel != null) {
                        // read viewModel.cityText
                        viewModelCityText = viewModel.getCityText();
                    }
                    updateLiveDataRegistration(21, viewModelCityText);

                    if (viewModelCityText != null) {
                        // read viewModel.cityText.getValue()
                        viewModelCityTextGetValue = viewModelCityText.getValue();
                    }
            }
            if (((dirtyFlags & 0x300400000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaptchaLive = null;

                    if (viewModel != null) {
                        // read viewModel.captchaLive
                        viewModelCaptchaLive = viewModel.getCaptchaLive();
                    }
                    updateLiveDataRegistration(22, viewModelCaptchaLive);

                    if (viewModelCaptchaLive != null) {
                        // read viewModel.captchaLive.getValue()
                        viewModelCaptchaLiveGetValue = viewModelCaptchaLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x300800000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProvinceLoading = null;

                    if (viewModel != null) {
                        // read viewModel.provinceLoading
                        viewModelProvinceLoading = viewModel.getProvinceLoading();
                    }
                    updateLiveDataRegistration(23, viewModelProvinceLoading);

                    if (viewModelProvinceLoading != null) {
                        // read viewModel.provinceLoading.getValue()
                        viewModelProvinceLoadingGetValue = viewModelProvinceLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.provinceLoading.getValue())
                viewModelProvinceLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProvinceLoadingGetValue);
            }
            // A null sendingData value unboxes to false, so the submit button is shown as not
            // loading.
            if (((dirtyFlags & 0x304000000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendingData = null;

                    if (viewModel != null) {
                        // read viewModel.sendingData
                        viewModelSendingData = viewModel.getSendingData();
                    }
                    updateLiveDataRegistration(26, viewModelSendingData);

                    if (viewModelSendingData != null) {
                        // read viewModel.sendingData.getValue()
                        viewModelSendingDataGetValue = viewModelSendingData.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendingData.getValue())
                viewModelSendingDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendingDataGetValue);
            }
            if (((dirtyFlags & 0x308000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.educationList
                        viewModelEducationList = viewModel.getEducationList();
                    }
                    updateLiveDataRegistration(27, viewModelEducationList);

                    if (viewModelEducationList != null) {
                        // read viewModel.educationList.getValue()
                        viewModelEducationListGetValue = viewModelEducationList.getValue();
                    }
            }
            // The Visibility value is read here and applied later to complainOtherOrganLot's root,
            // so it is the view model that decides whether the other-organ field is shown.
            if (((dirtyFlags & 0x310000000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<ir.obsanor.validate.utils.Visibility> viewModelOtherOrganVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.otherOrganVisibility
                        viewModelOtherOrganVisibility = viewModel.getOtherOrganVisibility();
                    }
                    updateLiveDataRegistration(28, viewModelOtherOrganVisibility);

                    if (viewModelOtherOrganVisibility != null) {
                        // read viewModel.otherOrganVisibility.getValue()
                        viewModelOtherOrganVisibilityGetValue = viewModelOtherOrganVisibility.getValue();
                    }
            }
            if (((dirtyFlags & 0x320000000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgeLive = null;

                    if (viewModel != null) {
                        // read viewModel.ageLive
                        viewModelAgeLive = viewModel.getAgeLive();
                    }
                    updateLiveDataRegistration(29, viewModelAgeLive);

                    if (viewModelAgeLive != null) {
                        // read viewModel.ageLive.getValue()
                        viewModelAgeLiveGetValue = viewModelAgeLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x340000000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLive = null;

                    if (viewModel != null) {
                        // read viewModel.mobileNumberLive
                        viewModelMobileNumberLive = viewModel.getMobileNumberLive();
                    }
                    updateLiveDataRegistration(30, viewModelMobileNumberLive);

                    if (viewModelMobileNumberLive != null) {
                        // read viewModel.mobileNumberLive.getValue()
                        viewModelMobileNumberLiveGetValue = viewModelMobileNumberLive.getValue();
                    }
            }
            if (((dirtyFlags & 0x380000000L) != 0)) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherOrganTitle = null;

                    if (viewModel != null) {
                        // read viewModel.otherOrganTitle
                        viewModelOtherOrganTitle = viewModel.getOtherOrganTitle();
                    }
                    updateLiveDataRegistration(31, viewModelOtherOrganTitle);

                    if (viewModelOtherOrganTitle != null) {
                        // read viewModel.otherOrganTitle.getValue()
                        viewModelOtherOrganTitleGetValue = viewModelOtherOrganTitle.getValue();
                    }
            }
        }
        // From here on, views are updated. Each condition repeats the mask of the read block that
        // produced its value, so a view is written only after that value has been reread.
        if ((dirtyFlags & 0x300400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captchaEdt, viewModelCaptchaLiveGetValue);
        }
        // One-time setup that runs only when bit 33 is set, as after invalidateAll and in the
        // first pass, and not on a plain view-model change. It attaches text watchers, inverse
        // listeners and click listeners, sets fixed titles written as Unicode escapes, and sets
        // input types and maximum lengths on the included fields.
        if ((dirtyFlags & 0x200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captchaEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, captchaEdtandroidTextAttrChanged);
            // The included edit-text bindings take the input type as a boxed Integer;
            // complainOtherOrganLot and complainTitleLot receive InputType.TYPE_CLASS_TEXT.
            this.complainOtherOrganLot.setInputType(java.lang.Integer.valueOf(android.text.InputType.TYPE_CLASS_TEXT));
            // setBindingInverseListener receives the previously attached listener from
            // mOldEventText860049417, which is null on the first pass, together with the new one,
            // so the included binding ends up with exactly one inverse listener.
            setBindingInverseListener(this.complainOtherOrganLot, mOldEventText860049417, complainOtherOrganLottext);
            this.complainOtherOrganLot.setTitle("\u0627\u0631\u06af\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 ");
            this.complainSubjectSpinnerLot.setTitle("\u0645\u0648\u0636\u0648\u0639 \u0634\u06a9\u0627\u06cc\u062a ");
            this.complainTitleLot.setInputType(java.lang.Integer.valueOf(android.text.InputType.TYPE_CLASS_TEXT));
            setBindingInverseListener(this.complainTitleLot, mOldEventText1805603020, complainTitleLottext);
            this.complainTitleLot.setTitle("\u0639\u0646\u0648\u0627\u0646 \u0634\u06a9\u0627\u06cc\u062a ");
            this.educationSpinnerLot.setTitle("\u062a\u062d\u0635\u06cc\u0644\u0627\u062a ");
            // lotFamily and lotName both receive input type 96 and a maximum length of 50.
            // phoneLot below receives input type 2, a maximum length of 11 and setBeEmpty(true).
            this.lotFamily.setInputType(java.lang.Integer.valueOf(96));
            this.lotFamily.setMaxLength(java.lang.Integer.valueOf(50));
            setBindingInverseListener(this.lotFamily, mOldEventText880347578, lotFamilytext);
            this.lotFamily.setTitle("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc");
            this.lotName.setInputType(java.lang.Integer.valueOf(96));
            this.lotName.setMaxLength(java.lang.Integer.valueOf(50));
            setBindingInverseListener(this.lotName, mOldEventText849235353, lotNametext);
            this.lotName.setTitle("\u0646\u0627\u0645");
            // These click listeners route through _internalCallbackOnClick: manRadioBtn uses id 1,
            // submitComplainBtn id 3 and womanRadioBtn id 2.
            this.manRadioBtn.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEdt1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdt3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEdt3androidTextAttrChanged);
            this.phoneLot.setInputType(java.lang.Integer.valueOf(2));
            this.phoneLot.setMaxLength(java.lang.Integer.valueOf(11));
            this.phoneLot.setBeEmpty(java.lang.Boolean.valueOf(true));
            setBindingInverseListener(this.phoneLot, mOldEventText193721451, phoneLottext);
            this.phoneLot.setTitle("\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a ");
            this.spinner1.setTitle("\u0627\u0633\u062a\u0627\u0646 ");
            this.spinnerCityLot.setTitle("\u0634\u0647\u0631 ");
            this.submitComplainBtn.setOnClickListener(mCallback4);
            this.womanRadioBtn.setOnClickListener(mCallback3);
        }
        // Applied to complainOtherOrganLot's root view, so the whole included block, title
        // included, follows otherOrganVisibility.
        if ((dirtyFlags & 0x310000000L) != 0) {

            ir.obsanor.validate.utils.UtilsKt.setViewVisibility(this.complainOtherOrganLot.getRoot(), viewModelOtherOrganVisibilityGetValue);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {

            this.complainOtherOrganLot.setText(viewModelOtherOrganTitleGetValue);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {

            // The spinner receives the complainTypeLive holder itself, not the value read from it,
            // so selection and item setting work against the same MutableLiveData the view model
            // owns.
            this.complainSubjectSpinnerLot.setSelectedItem(viewModelComplainTypeLive);
            this.complainSubjectSpinnerLot.setSetItem(viewModelComplainTypeLive);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {

            // The list holder, not a copied list, is passed; a null holder, as with no view model,
            // reaches the spinner binding as null.
            this.complainSubjectSpinnerLot.setSetStringList(viewModelComplainTypeListLive);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {

            this.complainTitleLot.setText(viewModelComplainTitleLiveGetValue);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {

            this.educationSpinnerLot.setSelectedItem(viewModelEducationLevelLive);
            this.educationSpinnerLot.setSetItem(viewModelEducationLevelLive);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {

            this.educationSpinnerLot.setSetStringList(viewModelEducationList);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {

            // Uses the unboxed flag, so a missing educationLoading value arrives as false.
            this.educationSpinnerLot.setLoading(viewModelEducationLoadingGetValue1);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {

            this.lotFamily.setText(viewModelFamilyLiveGetValue);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {

            this.lotName.setText(viewModelNameLiveGetValue);
        }
        // mobileEdt shows mobileNumberLive, mobileEdt1 shows ageLive and mobileEdt3 shows
        // complainDescriptionLive. These pairings match the write-back listeners above, so each
        // field round-trips to the same holder.
        if ((dirtyFlags & 0x340000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdt, viewModelMobileNumberLiveGetValue);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdt1, viewModelAgeLiveGetValue);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdt3, viewModelComplainDescriptionLiveGetValue);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {

            this.phoneLot.setText(viewModelPhoneLiveGetValue);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {

            // spinner1 is fed by the province holders: the selected item from provinceLive, the
            // items from provinceListLive and loading from provinceLoading.
            this.spinner1.setSelectedItem(viewModelProvinceLive);
            this.spinner1.setSetItem(viewModelProvinceLive);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {

            this.spinner1.setSetStringList(viewModelProvinceListLive);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {

            this.spinner1.setLoading(viewModelProvinceLoadingGetValue1);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {

            // spinnerCityLot takes four inputs: cityLive for the selection, cityListLive for the
            // items, cityLoading for the loading state and cityText for its text.
            this.spinnerCityLot.setSelectedItem(viewModelCityLive);
            this.spinnerCityLot.setSetItem(viewModelCityLive);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            this.spinnerCityLot.setSetStringList(viewModelCityListLive);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {

            this.spinnerCityLot.setLoading(viewModelCityLoadingGetValue1);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {

            this.spinnerCityLot.setText(viewModelCityTextGetValue);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {

            // The submit button's loading state follows sendingData; a null value counts as false.
            ir.obsanor.validate.ui.adapter.ButtonAdapterKt.setLoading(this.submitComplainBtn, viewModelSendingDataGetValue1);
        }
        // After a full pass, the listeners just attached are stored as the old ones, so the next
        // full pass hands them to setBindingInverseListener as the ones to replace.
        if ((dirtyFlags & 0x200000000L) != 0) {

            this.mOldEventText860049417 = complainOtherOrganLottext;
            this.mOldEventText1805603020 = complainTitleLottext;
            this.mOldEventText880347578 = lotFamilytext;
            this.mOldEventText849235353 = lotNametext;
            this.mOldEventText193721451 = phoneLottext;
        }
        // Each included binding is run on every pass, whatever bits were set here, so their own
        // pending changes, like the titles and input types set above, are applied in the same
        // frame.
        executeBindingsOn(lotName);
        executeBindingsOn(lotFamily);
        executeBindingsOn(educationSpinnerLot);
        executeBindingsOn(phoneLot);
        executeBindingsOn(complainSubjectSpinnerLot);
        executeBindingsOn(complainOtherOrganLot);
        executeBindingsOn(complainTitleLot);
        executeBindingsOn(spinner1);
        executeBindingsOn(spinnerCityLot);
    }
    /**
     * Receives taps from the three click listeners by source id. mViewModel is read at tap time,
     * so a tap made before any view model is set does nothing. Id 1 calls setIsMan(true), id 2
     * calls setIsMan(false), id 3 calls onSubmitClick, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ir.obsanor.nezarat.ui.submit_violation.SubmitComplainViewModel viewModel = mViewModel;
        // The same boolean holds the null check in all three cases; it only records whether a view
        // model is present.
        boolean viewModelIsManIsMan;
        switch(sourceId) {
            case 1: {
                // null viewModel
                viewModelIsManIsMan = (viewModel) != (null);
                // viewModel != null
                if (viewModelIsManIsMan) {
                    // viewModel.setIsMan(true)

                    viewModel.setIsMan(true);
                }
                break;
            }
            case 3: {
                // null viewModel
                viewModelIsManIsMan = (viewModel) != (null);
                // viewModel != null
                if (viewModelIsManIsMan) {
                    // viewModel.onSubmitClick()

                    viewModel.onSubmitClick();
                }
                break;
            }
            case 2: {
                // null viewModel
                viewModelIsManIsMan = (viewModel) != (null);
                // viewModel != null
                if (viewModelIsManIsMan) {
                    // viewModel.setIsMan(false)

                    viewModel.setIsMan(false);
                }
                break;
            }
        }
    }
}
