/*
 * Implements the title_edittext binding: each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind, and executeBindings later reads and clears those bits and pushes only the
 * changed values into the edit text, its input layout and the title label. A full-rebind bit, set
 * by invalidateAll at construction, makes every view update and also attaches two text watchers.
 * Those watchers carry edits in mobileEdt and txt1 back into text and title through the same
 * setters. All access to mDirtyFlags is synchronized on the binding.
 */
package ir.obsanor.nezarat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ir.obsanor.nezarat.R;

public class TitleEdittextBindingImpl extends TitleEdittextBinding {

    /**
     * sIncludes is null because the layout nests no other bindings; sViewsWithIds lists views that
     * have an id but no binding expression, mapping img1 to slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills five slots: 0 is the ConstraintLayout root, 1 to 3
     * are the expression-bound views and 4 is img1 from sViewsWithIds.
     */
    public TitleEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (ir.obsanor.validate.ui.ValidTexInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views were located through their tags during mapping; the tags are cleared
        // once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mobileEdt.setTag(null);
        this.mobileLot.setTag(null);
        this.txt1.setTag(null);
        // Ties this binding to the root view so a later bind on that view returns it, then
        // invalidateAll queues the first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just the
                // full-rebind bit, which executeBindings treats as every property dirty.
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

    /**
     * Routes a variable id to its setter; each id matches the one that setter passes to
     * notifyPropertyChanged, e.g. 12 goes to setText, which notifies 12. Unknown ids return false
     * so callers know nothing was set. A null for an int or boolean id throws NullPointerException
     * when the cast unboxes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setInputType((int) variable);
        }
        else if (7 == variableId) {
            setMinLines((int) variable);
        }
        else if (2 == variableId) {
            setBeEmpty((boolean) variable);
        }
        else if (12 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setMaxLength((int) variable);
        }
        else if (1 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (13 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setMinLength((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputType(int InputType) {
        // Every setter follows this order: store the value, set its own flag under the lock so
        // executeBindings sees it, notify observers of the property id, then request a rebind;
        // inputType owns bit 0x1.
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setMinLines(int MinLines) {
        this.mMinLines = MinLines;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBeEmpty(boolean BeEmpty) {
        this.mBeEmpty = BeEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        // An unchanged text is not notified again: the including binding's inverse listener would
        // write it back to its LiveData, which rebinds the parent, which sets it here again.
        if (java.util.Objects.equals(this.mText, Text)) return;
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(int MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Also reached from txt1androidTextAttrChanged, so typing into txt1 lands here and sets
        // 0x40, which executeBindings writes back to txt1.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setMinLength(int MinLength) {
        this.mMinLength = MinLength;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during this pass
        // marks new work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass uses one set of values even if a setter
        // changes a field meanwhile.
        int inputType = mInputType;
        int minLines = mMinLines;
        boolean beEmpty = mBeEmpty;
        java.lang.String text = mText;
        int maxLength = mMaxLength;
        android.graphics.drawable.Drawable background = mBackground;
        java.lang.String title = mTitle;
        int minLength = mMinLength;
        boolean maxLengthZero = false;
        boolean backgroundNull = false;

        // Mask 0x110 means maxLength changed or a full rebind is pending; the zero test computed
        // here decides below whether the limit is replaced.
        if ((dirtyFlags & 0x110L) != 0) {

                // read maxLength == 0
                maxLengthZero = (maxLength) == (0);
            if((dirtyFlags & 0x110L) != 0) {
                if(maxLengthZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Same pattern for background with mask 0x120; a null background is detected here so a
        // default drawable can be substituted below.
        if ((dirtyFlags & 0x120L) != 0) {

                // read background == null
                backgroundNull = (background) == (null);
            if((dirtyFlags & 0x120L) != 0) {
                if(backgroundNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x120L) != 0) {
                // read background == null ? @drawable/edit_text_back : background
                if (backgroundNull) {
                    // A null background falls back to the edit_text_back drawable, loaded with the
                    // edit text's context, so clearing the background still leaves that drawable
                    // shown.
                    background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mobileEdt.getContext(), R.drawable.edit_text_back);
                }
        }
        else {
                // When background is not applied this pass the local is not read again, so
                // resetting it to null does not reach the view.
                background = null;
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // read maxLength == 0 ? Integer.MAX_VALUE : maxLength
                if (maxLengthZero) {
                    // A maxLength of 0 means no limit: setMaxLength(0) yields Integer.MAX_VALUE
                    // here, while setMaxLength(20) passes 20 through to the length filter.
                    maxLength = java.lang.Integer.MAX_VALUE;
                }
        }
        else {
                maxLength = 0;
        }

        // Applied when inputType changed (0x1) or on a full rebind (0x100), and only when the
        // build SDK level is at least 3.
        if ((dirtyFlags & 0x101L) != 0 && getBuildSdkInt() >= 3) {
            mobileEdt.setInputType(inputType);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mobileEdt.setMinLines(minLines);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mobileEdt, maxLength);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mobileEdt, background);
        }
        // Mask 0x108 covers text and full rebind, so the field's content is rewritten whenever
        // text is set, including by mobileEdt's own watcher.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdt, text);
        }
        // Watchers are attached only on a full rebind, never on a single-property change; they
        // feed edits back through the inverse listeners below.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txt1androidTextAttrChanged);
        }
        // minLength and beEmpty go to the validating input layout rather than to the edit text.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mobileLot.setMinLength(minLength);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mobileLot.setCanBeEmpty(beEmpty);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, title);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mobileEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when mobileEdt's text changes: reads it through EditTextAdapterKt.getText and
        // passes it to setText, which stores and notifies property 12 only when it differs from
        // mText.
        @Override
        public void onChange() {
            // Inverse of text.get()
            //         is text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ir.obsanor.nezarat.adapters.EditTextAdapterKt.getText(mobileEdt);

            java.lang.String androidxDatabindingViewDataBindingSafeUnboxText = mText;
            boolean textSet = false;
                    // text is changed
                    textSet = true;

            if (textSet) {
            // model setters
                    java.lang.String textGet = callbackArg_0;
                            TitleEdittextBindingImpl.this.setText(textGet);
            }
        }
    };
    private InverseBindingListener txt1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when txt1's text changes and passes its string to setTitle; unlike setText,
        // setTitle has no equality check, so each call flags and notifies title.
        @Override
        public void onChange() {
            // Inverse of title.get()
            //         is title.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txt1))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txt1);

            java.lang.String androidxDatabindingViewDataBindingSafeUnboxTitle = mTitle;
            boolean titleSet = false;
                    // title is changed
                    titleSet = true;

            if (titleSet) {
            // model setters
                    java.lang.String titleGet = callbackArg_0;
                            TitleEdittextBindingImpl.this.setTitle(titleGet);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): minLines
        flag 2 (0x4L): beEmpty
        flag 3 (0x8L): text
        flag 4 (0x10L): maxLength
        flag 5 (0x20L): background
        flag 6 (0x40L): title
        flag 7 (0x80L): minLength
        flag 8 (0x100L): rebind everything
    flag mapping end*/
}
