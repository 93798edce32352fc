/*
 * Binds six variables of a form row to its views: a loading flag, a title string, a text string
 * and three LiveData holders of TitleIdBase data (an item, a list and a selected item). Each
 * setter stores its value, sets one bit in mDirtyFlags under the object's lock and requests a
 * rebind. The LiveData setters also register observation, so a later change to a holder's value
 * sets the same bit through onFieldChange. executeBindings takes and clears the bits, then pushes
 * only the affected values onto the AutoCompleteTextView, the ValidTexInputLayout and the title
 * TextView, while text typed into txt1 flows back into the title variable.
 */
package ir.obsanor.nezarat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.obsanor.nezarat.R;

public class TitleSpinnerBindingImpl extends TitleSpinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img1 is found by its id and put in slot 4 of the bindings array, while the other four
        // views are located through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txt1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads txt1's current text as a String and hands it to setTitle, which sets the title bit
        // 0x10; on the next pass the 0x50 block writes that same title back into txt1.
        @Override
        public void onChange() {
            // Writes the text of txt1 back into title
            java.lang.String txt1Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txt1);
            TitleSpinnerBindingImpl.this.setTitle(txt1Text);
        }
    };

    public TitleSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 5 views, which the
        // private constructor below then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData slots 0, 1 and 2
        // passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view located by tag has that tag cleared once it is held in a field.
        this.autoCompleteTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileLot.setTag(null);
        this.txt1.setTag(null);
        setRootTag(root);
        // invalidateAll sets only the initial bit 0x40, which every mask tested in executeBindings
        // includes, so the first pass writes all values and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so earlier bits are dropped, but 0x40 alone
                // already opens every branch in executeBindings.
                mDirtyFlags = 0x40L;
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

    /**
     * Maps a numeric variable id to its typed setter and returns false for any id this layout does
     * not declare; an argument of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setSetItem((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) variable);
        }
        else if (11 == variableId) {
            setSetStringList((androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>>) variable);
        }
        else if (13 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setSelectedItem((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) variable);
        }
        else if (12 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit from the flag mapping
     * under the lock, notify listeners of the variable id, then schedule a rebind.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSetItem(@Nullable androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> SetItem) {
        // Registering at slot 0 makes changes to this LiveData's value reach onFieldChange with
        // localFieldId 0, which sets the same 0x1 bit as this setter.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) SetItem);
        this.mSetItem = SetItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSetStringList(@Nullable androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> SetStringList) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>>) SetStringList);
        this.mSetStringList = SetStringList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> SelectedItem) {
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed slot to the handler for that slot; a true result reports
     * that the binding is now dirty, and any slot other than 0, 1 or 2 gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSetItem((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) object, fieldId);
            case 1 :
                return onChangeSetStringList((androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>>) object, fieldId);
            case 2 :
                return onChangeSelectedItem((androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetItem(androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> SetItem, int fieldId) {
        // Only field id 0 sets the bit; any other field id returns false and leaves mDirtyFlags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetStringList(androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> SetStringList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> SelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a setter that runs during this pass
     * sets its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so one pass works from a single set of values; each
        // getValue read below happens only when its bit or the initial bit is set.
        boolean loading = mLoading;
        androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> setItem = mSetItem;
        androidx.lifecycle.MutableLiveData<java.util.List<ir.obsanor.validate.models.TitleIdBase>> setStringList = mSetStringList;
        java.lang.String title = mTitle;
        ir.obsanor.validate.models.TitleIdBase setItemMGetValue = null;
        java.util.List<ir.obsanor.validate.models.TitleIdBase> setStringListMGetValue = null;
        ir.obsanor.validate.models.TitleIdBase selectedItemMGetValue = null;
        androidx.lifecycle.MutableLiveData<ir.obsanor.validate.models.TitleIdBase> selectedItem = mSelectedItem;
        java.lang.String text = mText;

        if ((dirtyFlags & 0x44L) != 0) {


                if (selectedItem != null) {
                    // read selectedItem.getValue()
                    selectedItemMGetValue = selectedItem.getValue();
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {


                if (setItem != null) {
                    // read setItem.getValue()
                    setItemMGetValue = setItem.getValue();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {


                if (setStringList != null) {
                    // read setStringList.getValue()
                    setStringListMGetValue = setStringList.getValue();
                }
        }
        // Runs only on the initial pass, installing the keyboard-hiding focus behavior on the
        // dropdown and the watcher that feeds txt1androidTextAttrChanged.
        if ((dirtyFlags & 0x40L) != 0) {

            ir.obsanor.validate.ui.adapter.SpinnerAdapterKt.hideKeyBoardOnFocus(this.autoCompleteTxt, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txt1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The LiveData holder itself, not its current value, is handed to the adapter
            // function, and it may be null.
            ir.obsanor.validate.ui.adapter.SpinnerAdapterKt.selectedItem(this.autoCompleteTxt, selectedItem);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            ir.obsanor.validate.ui.adapter.SpinnerAdapterKt.setStringList(this.autoCompleteTxt, setStringList);
        }
        // 0x60 is the text bit 0x20 plus the initial bit, so the dropdown's text changes only when
        // setText was called or on the first pass.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteTxt, text);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            ir.obsanor.validate.ui.adapter.SpinnerAdapterKt.setItem(this.autoCompleteTxt, setItem);
        }
        // Example: after setLoading(true) alone, dirtyFlags is 0x8; 0x8 & 0x48 is nonzero while
        // every other mask gives 0, so only mobileLot is updated.
        if ((dirtyFlags & 0x48L) != 0) {

            ir.obsanor.validate.ui.ValidTexInputLayoutKt.setLoading(this.mobileLot, loading);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setItem
        flag 1 (0x2L): setStringList
        flag 2 (0x4L): selectedItem
        flag 3 (0x8L): loading
        flag 4 (0x10L): title
        flag 5 (0x20L): text
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
