/*
 * Keeps a track-violation form's views and a TrackViolationViewModel in step in both directions.
 * View model LiveData values reach the views in executeBindings. That method reads only the fields
 * whose bits are set in mDirtyFlags. The bits are set by invalidateAll, setViewModel and the
 * onChange methods that onFieldChange dispatches to. Text typed into the edit fields goes back
 * through inverse listeners, which write it into the matching LiveData. Two included
 * title_edittext bindings, lot1 and lot2, share this binding's invalidation, pending-state checks
 * and lifecycle owner. A click on the submit button is forwarded to the view model's
 * onSubmitClick.
 */
package ir.obsanor.nezarat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so that the single click callback, mCallback1, can
 * route button clicks back into _internalCallbackOnClick on this same object.
 */
public class TrackViolationFragmentBindingImpl extends TrackViolationFragmentBinding implements ir.obsanor.nezarat.generated.callback.OnClickListener.Listener {

    /**
     * Describes which bound slots are filled by included layouts rather than plain views, so
     * mapBindings knows to create child bindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but have no
     * expression bound to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the bindings array built in the constructor, whose slots run from 0
        // to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Both title_edittext includes live inside the view at slot 1 and land in slots 9 and 10,
        // which the constructor passes on as lot1 and lot2.
        sIncludes.setIncludes(1, 
            new String[] {"title_edittext", "title_edittext"},
            new int[] {9, 10},
            new int[] {ir.obsanor.nezarat.R.layout.title_edittext,
                ir.obsanor.nezarat.R.layout.title_edittext});
        // Slots 11 to 20 come from this id map, continuing after the include slots 9 and 10, so
        // each slot number is used once across both tables.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.track_compl_toolbar, 11);
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.captcha, 12);
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.captcha_layout, 13);
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.img1, 14);
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.txt1, 15);
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.captcha_lot, 16);
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.track_code_response_lot, 17);
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.title_lot, 18);
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.description_lot, 19);
        sViewsWithIds.put(ir.obsanor.nezarat.R.id.result_lot, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows viewModel.responseViewVisibility, at dirty bit 0x80.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * mboundView5 to mboundView8 show trackCodeResponse, title, description and complaintResult in
     * that order, and each writes edits back through its own inverse listener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Created once in the constructor with source id 1 and attached to the submit button during
     * the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventText2146489665;
    /**
     * Hold the listeners last handed to lot1 and lot2, so setBindingInverseListener can swap out
     * the previous one. Both start null and are filled at the end of the first full bind.
     */
    private androidx.databinding.InverseBindingListener mOldEventText511775016;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener captchaEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the captcha edit text changes and copies its text into viewModel.captchaLive.
        @Override
        public void onChange() {
            // Inverse of viewModel.captchaLive.value
            //         is viewModel.captchaLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ir.obsanor.nezarat.adapters.EditTextAdapterKt.getText(captchaEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.captchaLive
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaptchaLive = null;
            // viewModel
            ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel viewModel = mViewModel;


            // With no view model set yet, the typed text is dropped and not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is looked up fresh on every change, so a view model swapped in by
                // setViewModel receives later edits.
                viewModelCaptchaLive = viewModel.getCaptchaLive();

                viewModelJavaLangObjectNull = (viewModelCaptchaLive) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Setting the value fires the LiveData observer, which sets dirty bit 0x1 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText skips text that is already equal, which stops
                    // a loop.
                    viewModelCaptchaLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when lot1 reports a text change and pushes lot1's current text into
     * viewModel.mobileLive. The same null checks as the captcha listener apply, so edits are lost
     * while no view model is set.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener lot1text = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileLive.value
            //         is viewModel.mobileLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = lot1.getText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel viewModel = mViewModel;
            // viewModel.mobileLive
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileLive = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileLive = viewModel.getMobileLive();

                viewModelJavaLangObjectNull = (viewModelMobileLive) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMobileLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as lot1text, but for lot2: the text goes into viewModel.trackCodeLive, which
     * executeBindings later writes back into lot2 under dirty bit 0x40.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener lot2text = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // Inverse of viewModel.trackCodeLive.value
            //         is viewModel.trackCodeLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = lot2.getText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel viewModel = mViewModel;
            // viewModel.trackCodeLive
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackCodeLive = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrackCodeLive = viewModel.getTrackCodeLive();

                viewModelJavaLangObjectNull = (viewModelTrackCodeLive) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTrackCodeLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into trackCodeResponse. That field is also pushed into mboundView5
     * under bit 0x100, so it is bound both ways.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trackCodeResponse.value
            //         is viewModel.trackCodeResponse.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ir.obsanor.nezarat.adapters.EditTextAdapterKt.getText(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trackCodeResponse
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackCodeResponse = null;
            // viewModel
            ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrackCodeResponse = viewModel.getTrackCodeResponse();

                viewModelJavaLangObjectNull = (viewModelTrackCodeResponse) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTrackCodeResponse.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into viewModel.title, closing the two-way loop with the title push
     * under bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.value
            //         is viewModel.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ir.obsanor.nezarat.adapters.EditTextAdapterKt.getText(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            // viewModel
            ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitle = viewModel.getTitle();

                viewModelJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into viewModel.description, the reverse of the push under bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.value
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ir.obsanor.nezarat.adapters.EditTextAdapterKt.getText(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel
            ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescription = viewModel.getDescription();

                viewModelJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into viewModel.complaintResult, the reverse of the push under bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintResult.value
            //         is viewModel.complaintResult.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ir.obsanor.nezarat.adapters.EditTextAdapterKt.getText(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complaintResult
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintResult = null;
            // viewModel
            ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelComplaintResult = viewModel.getComplaintResult();

                viewModelJavaLangObjectNull = (viewModelComplaintResult) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelComplaintResult.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per source. Bits 0x1 to 0x400 follow local field ids 0 to 10, 0x800 is the view
     * model itself and 0x1000 requests a full rebind. The initial -1 is replaced by exactly 0x1000
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the root view and fills a 21-slot array using
     * sIncludes and sViewsWithIds, then hands it to the private constructor.
     */
    public TrackViolationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TrackViolationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here matches the local field ids 0 to 10 that onFieldChange handles. Each
        // cast must match the view type at its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 11
            , (ir.obsanor.validate.ui.captcha.CaptchaView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (ir.obsanor.nezarat.databinding.TitleEdittextBinding) bindings[9]
            , (ir.obsanor.nezarat.databinding.TitleEdittextBinding) bindings[10]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[18]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags on views that the bindings array picked up by tag, so those tags do not
        // remain on the live views.
        this.captchaEdt.setTag(null);
        this.complainTrackerContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        // The submit button gets a fixed string as its tag instead of null, so code reading that
        // tag sees a value rather than an empty one.
        this.submitComplainBtn.setTag("جستجو");
        // Links the root view to this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new ir.obsanor.nezarat.generated.callback.OnClickListener(this, 1);
        // Must run last, after every view field and mCallback1 exist, because it schedules the
        // first executeBindings, which uses all of them.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, including the two included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x1000 appears in every mask in
                // executeBindings, so the other bits add nothing and are dropped.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated as well so their own views refresh, since this binding's dirty
        // bits do not cover what lot1 and lot2 show internally.
        lot1.invalidateAll();
        lot2.invalidateAll();
        // Schedules executeBindings without running it right away. Several invalidations in a row
        // are therefore merged into one pass.
        requestRebind();
    }

    /**
     * True if this binding or either included binding still has work queued. The check on this
     * binding's flags is locked, but the child checks run outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child can have pending work while this binding's flags are 0, for example after its
        // own setText, so the children must be checked too.
        if (lot1.hasPendingBindings()) {
            return true;
        }
        if (lot2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Only variable id 14 is accepted, and it
     * goes to setViewModel. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and flags 0x800. Every field mask in executeBindings includes
     * 0x800, so all LiveData fields are re-read and re-registered against the new model.
     */
    @Override
    public void setViewModel(@Nullable ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies property observers of this binding about the change, using the same id 14 that
        // setVariable accepts.
        notifyPropertyChanged(14);
        // A rebind is only scheduled here. Views keep the old model's values until executeBindings
        // runs.
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner so their LiveData observers follow the same
     * lifecycle. Without this, lot1 and lot2 would not react to changes tied to that lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lot1.setLifecycleOwner(lifecycleOwner);
        lot2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object to the handler for its local field id. The ids
     * are the ones given to updateLiveDataRegistration in executeBindings, and 5 and 9 are the two
     * included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaptchaLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComplaintResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLot1((ir.obsanor.nezarat.databinding.TitleEdittextBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTrackCodeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelResponseViewVisibility((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.utils.Visibility>) object, fieldId);
            case 8 :
                return onChangeViewModelTrackCodeResponse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLot2((ir.obsanor.nezarat.databinding.TitleEdittextBinding) object, fieldId);
            case 10 :
                return onChangeViewModelMobileLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown local field id leaves the flags untouched and returns false, so no rebind
        // follows.
        return false;
    }
    /**
     * Each onChange handler below works the same way: only fieldId 0 sets that field's bit and
     * returns true, which schedules a rebind. Any other fieldId returns false and nothing is
     * marked.
     */
    private boolean onChangeViewModelCaptchaLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaptchaLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, but no mask in executeBindings tests 0x20, so a change reported by lot1 marks
     * the binding pending without rebinding any view here. The same holds for lot2 and bit 0x200.
     */
    private boolean onChangeLot1(ir.obsanor.nezarat.databinding.TitleEdittextBinding Lot1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackCodeLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackCodeLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponseViewVisibility(androidx.lifecycle.MutableLiveData<ir.obsanor.validate.utils.Visibility> ViewModelResponseViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackCodeResponse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackCodeResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLot2(ir.obsanor.nezarat.databinding.TitleEdittextBinding Lot2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in two phases. The first reads and re-registers the dirty
     * LiveData fields. The second pushes the values read into views, then runs the included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCaptchaLiveValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelTitleValue = null;
        java.lang.String viewModelDescriptionValue = null;
        ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadinghelperSetLoadingViewModelIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintResult = null;
        java.lang.String viewModelTrackCodeLiveValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackCodeLive = null;
        java.lang.String viewModelMobileLiveValue = null;
        java.lang.String viewModelComplaintResultValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileLive = null;
        ir.obsanor.validate.utils.Visibility viewModelResponseViewVisibilityValue = null;
        java.lang.String viewModelTrackCodeResponseValue = null;
        androidx.lifecycle.MutableLiveData<ir.obsanor.validate.utils.Visibility> viewModelResponseViewVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaptchaLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackCodeResponse = null;

        // The mask 0x1ddf covers every bit except 0x20 and 0x200. For example, flags of just 0x20,
        // from lot1, skip every read below.
        if ((dirtyFlags & 0x1ddfL) != 0) {


            // Mask 0x1801 is full rebind, view model swap or captchaLive change. Each block below
            // follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.captchaLive
                            viewModelCaptchaLive = viewModel.getCaptchaLive();
                        }
                        // Registration happens even when the LiveData is null. That drops any
                        // observer left on a LiveData from a previous view model, so old models
                        // stop triggering rebinds.
                        updateLiveDataRegistration(0, viewModelCaptchaLive);


                        if (viewModelCaptchaLive != null) {
                            // read viewModel.captchaLive.value
                            viewModelCaptchaLiveValue = viewModelCaptchaLive.getValue();
                        }
            }
            // Handles isLoading, local field 4 and bit 0x10.
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateLiveDataRegistration(4, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.getValue()
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                        }

                // safeUnbox turns a null Boolean into false. A missing view model or an unset
                // value therefore shows the button as not loading.
                viewModelIsLoadinghelperSetLoadingViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.value
                            viewModelTitleValue = viewModelTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateLiveDataRegistration(2, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.value
                            viewModelDescriptionValue = viewModelDescription.getValue();
                        }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.complaintResult
                            viewModelComplaintResult = viewModel.getComplaintResult();
                        }
                        updateLiveDataRegistration(3, viewModelComplaintResult);


                        if (viewModelComplaintResult != null) {
                            // read viewModel.complaintResult.value
                            viewModelComplaintResultValue = viewModelComplaintResult.getValue();
                        }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trackCodeLive
                            viewModelTrackCodeLive = viewModel.getTrackCodeLive();
                        }
                        updateLiveDataRegistration(6, viewModelTrackCodeLive);


                        if (viewModelTrackCodeLive != null) {
                            // read viewModel.trackCodeLive.value
                            viewModelTrackCodeLiveValue = viewModelTrackCodeLive.getValue();
                        }
            }
            // Mask 0x1c00 is 0x1000, 0x800 and mobileLive's bit 0x400. Mobile and track code
            // values go into lot1 and lot2 through their setText, not into plain views.
            if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileLive
                            viewModelMobileLive = viewModel.getMobileLive();
                        }
                        updateLiveDataRegistration(10, viewModelMobileLive);


                        if (viewModelMobileLive != null) {
                            // read viewModel.mobileLive.value
                            viewModelMobileLiveValue = viewModelMobileLive.getValue();
                        }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.responseViewVisibility
                            viewModelResponseViewVisibility = viewModel.getResponseViewVisibility();
                        }
                        updateLiveDataRegistration(7, viewModelResponseViewVisibility);


                        if (viewModelResponseViewVisibility != null) {
                            // read viewModel.responseViewVisibility.value
                            viewModelResponseViewVisibilityValue = viewModelResponseViewVisibility.getValue();
                        }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trackCodeResponse
                            viewModelTrackCodeResponse = viewModel.getTrackCodeResponse();
                        }
                        updateLiveDataRegistration(8, viewModelTrackCodeResponse);


                        if (viewModelTrackCodeResponse != null) {
                            // read viewModel.trackCodeResponse.value
                            viewModelTrackCodeResponseValue = viewModelTrackCodeResponse.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // With no view model, the value is still null, so a view model swap to null clears the
            // captcha field text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captchaEdt, viewModelCaptchaLiveValue);
        }
        // One-time setup that runs only on a full rebind, bit 0x1000. It installs text watchers,
        // input limits, titles and the click listener, which do not depend on view model values.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captchaEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, captchaEdtandroidTextAttrChanged);
            // Input type 2 is InputType.TYPE_CLASS_NUMBER on Android, so both included fields
            // accept digits.
            this.lot1.setInputType(2);
            // lot1 has both its minimum and maximum length set to 11, so it accepts exactly 11
            // characters. lot2 further down has a minimum of 4 and a maximum of 11.
            this.lot1.setMaxLength((int) 11);
            this.lot1.setMinLength((int) 11);
            // Passes the previously installed listener together with the new one, so the old one
            // can be removed and only one listener stays attached.
            setBindingInverseListener(this.lot1, mOldEventText2146489665, lot1text);
            this.lot1.setTitle("شماره همراه");
            this.lot2.setInputType(2);
            this.lot2.setMaxLength((int) 11);
            this.lot2.setMinLength((int) 4);
            setBindingInverseListener(this.lot2, mOldEventText511775016, lot2text);
            this.lot2.setTitle("کد پیگیری");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The button gets mCallback1, which sends clicks to _internalCallbackOnClick with
            // source id 1.
            this.submitComplainBtn.setOnClickListener(mCallback1);
        }
        // These pushes run in the same pass as the reads above, so each view gets the value read
        // under the same mask. A null value clears its field.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.lot1.setText(viewModelMobileLiveValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.lot2.setText(viewModelTrackCodeLiveValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Hands the view model's Visibility value to a helper for mboundView4. With no view
            // model, the value passed is null.
            ir.obsanor.validate.utils.UtilsKt.setViewVisibility(this.mboundView4, viewModelResponseViewVisibilityValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTrackCodeResponseValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelComplaintResultValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Runs under bit 0x10 or a full rebind. On a full rebind with no view model, it passes
            // false.
            ir.obsanor.validate.ui.adapter.ButtonAdapterKt.setLoading(this.submitComplainBtn, viewModelIsLoadinghelperSetLoadingViewModelIsLoadingGetValue);
        }
        // Recorded only after setBindingInverseListener has used the old values above, so the next
        // full rebind removes exactly these listeners.
        if ((dirtyFlags & 0x1000L) != 0) {
            mOldEventText2146489665 = lot1text;
            mOldEventText511775016 = lot2text;
        }
        // Runs last so lot1 and lot2 apply the text, titles and limits set on them in this same
        // pass.
        executeBindingsOn(lot1);
        executeBindingsOn(lot2);
    }
    /**
     * Entry point for clicks from mCallback1. sourceId is not checked because that one callback is
     * the only source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel viewModel = mViewModel;



        // A click while no view model is set is dropped without error.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The view model takes the form values it needs from its own LiveData fields, which
            // the inverse listeners keep up to date with the views.
            viewModel.onSubmitClick();
        }
    }
}
