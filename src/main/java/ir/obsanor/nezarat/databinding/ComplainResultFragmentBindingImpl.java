/*
 * Concrete binding for complain_result_fragment that copies four values from a TrackComplainModel
 * into four TextInputEditTexts. The constructor lets mapBindings collect the layout's views into a
 * 14-slot array and hands the id-bearing ones to the superclass. It then clears the tags on the
 * bound views and calls invalidateAll. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and writes
 * the text.
 */
package ir.obsanor.nezarat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.obsanor.nezarat.BR;
import ir.obsanor.nezarat.R;

public class ComplainResultFragmentBindingImpl extends ComplainResultFragmentBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array: slots 0 to 4 hold the root and the four edit
        // texts that carry expressions, and slots 5 to 13 hold views that have only an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.track_compl_toolbar, 5);
        sViewsWithIds.put(R.id.complain_result, 6);
        sViewsWithIds.put(R.id.track_code_response_lot, 7);
        sViewsWithIds.put(R.id.title_lot, 8);
        sViewsWithIds.put(R.id.description_lot, 9);
        sViewsWithIds.put(R.id.result_lot, 10);
        sViewsWithIds.put(R.id.submit_complain_btn, 11);
        sViewsWithIds.put(R.id.back_to_main_btn, 12);
        sViewsWithIds.put(R.id.exit_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;

    public ComplainResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, 0 through 13, so the indexes used below must stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ComplainResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[8]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Each bound view's tag is cleared after mapBindings has read it; setRootTag then ties
        // this binding to the root so it can be found from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first pass writes all four views even with no model: trackNumber
        // stays 0, so mboundView1 shows "0" and the other three receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending model bit is dropped, but 0x2 lies inside
                // the 0x3 mask, so every view is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model (8) is handled; any other id returns false, and a value that is not a
        // TrackComplainModel throws ClassCastException.
        if (BR.model == variableId) {
            setModel((ir.obsanor.nezarat.models.TrackComplainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ir.obsanor.nezarat.models.TrackComplainModel Model) {
        // Stored before notifyPropertyChanged so that listeners calling getModel see the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 (0x1) marks the model as changed; executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings instead of running it here, so several setModel
        // calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setModel that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelComplaintResult = null;
        java.lang.String modelDescription = null;
        int modelTrackNumber = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelTrackNumberJavaLangString = null;
        ir.obsanor.nezarat.models.TrackComplainModel model = mModel;

        // The 0x3 mask covers both flags, so a model change and an invalidateAll have the same
        // effect and all four values are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults stay: three null strings and a trackNumber of 0.
                if (model != null) {
                    // read model.complaintResult
                    modelComplaintResult = model.getComplaintResult();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.trackNumber
                    modelTrackNumber = model.getTrackNumber();
                    // read model.description
                    modelDescription = model.getDescription();
                }


                // read String.valueOf(model.trackNumber)
                modelTrackNumberJavaLangString = java.lang.String.valueOf(modelTrackNumber);
        }
        // Example: a trackNumber of 1024 is shown as "1024" in mboundView1, next to the title,
        // description and complaint result in mboundView2 to mboundView4.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTrackNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelComplaintResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
