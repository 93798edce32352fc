/*
 * Declares the typed handle for the title_spinner layout, holding its dropdown text view, icon,
 * validating input layout and title label along with six bindable values. Three of those values
 * are MutableLiveData holders: one for the list of TitleIdBase items, one for the selected item
 * and one for an item to set. The setters are abstract. The static methods create or attach an
 * instance the same way as for title_edittext.
 */
package ir.obsanor.nezarat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import ir.obsanor.nezarat.R;
import ir.obsanor.validate.models.TitleIdBase;
import ir.obsanor.validate.ui.ValidTexInputLayout;

import java.util.List;

public abstract class TitleSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTxt;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ValidTexInputLayout mobileLot;

  @NonNull
  public final TextView txt1;

  /**
   * These hold the last values passed to the setters; the getters below return them without
   * reading any view.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected String mTitle;

  /**
   * The field holds the container, not its current contents; call getValue on it to read the list.
   */
  @Bindable
  protected MutableLiveData<List<TitleIdBase>> mSetStringList;

  @Bindable
  protected MutableLiveData<TitleIdBase> mSelectedItem;

  @Bindable
  protected MutableLiveData<TitleIdBase> mSetItem;

  @Bindable
  protected boolean mLoading;

  /**
   * autoCompleteTxt, img1, mobileLot and txt1 come from the inflated title_spinner layout and stay
   * fixed for the binding's lifetime.
   */
  protected TitleSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTxt, ImageView img1, ValidTexInputLayout mobileLot,
      TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTxt = autoCompleteTxt;
    this.img1 = img1;
    this.mobileLot = mobileLot;
    this.txt1 = txt1;
  }

  /**
   * Setters are left to a concrete subclass, which decides how each value reaches the views.
   */
  public abstract void setText(String text);

  public abstract void setTitle(String title);

  public abstract void setSetStringList(MutableLiveData<List<TitleIdBase>> setStringList);

  public abstract void setSelectedItem(MutableLiveData<TitleIdBase> selectedItem);

  public abstract void setSetItem(MutableLiveData<TitleIdBase> setItem);

  public abstract void setLoading(boolean loading);

  public String getText() {
    return mText;
  }

  public String getTitle() {
    return mTitle;
  }

  public MutableLiveData<List<TitleIdBase>> getSetStringList() {
    return mSetStringList;
  }

  public MutableLiveData<TitleIdBase> getSelectedItem() {
    return mSelectedItem;
  }

  public MutableLiveData<TitleIdBase> getSetItem() {
    return mSetItem;
  }

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * Inflates title_spinner with the default component, adding it to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static TitleSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TitleSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleSpinnerBinding>inflateInternal(inflater, R.layout.title_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static TitleSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TitleSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<TitleSpinnerBinding>inflateInternal(inflater, R.layout.title_spinner, null, false, component);
  }

  public static TitleSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TitleSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from title_spinner.
    return (TitleSpinnerBinding)bind(component, view, R.layout.title_spinner);
  }
}
