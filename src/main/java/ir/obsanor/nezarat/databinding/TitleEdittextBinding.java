/*
 * Declares the typed handle for the title_edittext layout: it holds the four views found in that
 * layout and eight bindable values that drive them. Callers get an instance from one of the static
 * inflate or bind methods and assign values with the abstract setters. The concrete subclass
 * TitleEdittextBindingImpl stores each value and schedules a rebind that pushes it into the views.
 * The getters only echo the last value assigned, not what the views currently show.
 */
package ir.obsanor.nezarat.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ir.obsanor.nezarat.R;
import ir.obsanor.validate.ui.ValidTexInputLayout;

public abstract class TitleEdittextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextInputEditText mobileEdt;

  @NonNull
  public final ValidTexInputLayout mobileLot;

  @NonNull
  public final TextView txt1;

  /**
   * These back the getters below; they change only through the subclass setters, so reading them
   * never queries a view.
   */
  @Bindable
  protected int mInputType;

  @Bindable
  protected int mMinLines;

  @Bindable
  protected boolean mBeEmpty;

  @Bindable
  protected String mText;

  @Bindable
  protected int mMaxLength;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected String mTitle;

  @Bindable
  protected int mMinLength;

  /**
   * The view arguments arrive already resolved from the inflated layout; _localFieldCount is the
   * number of observable fields the subclass watches, which TitleEdittextBindingImpl passes as 0.
   */
  protected TitleEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, TextInputEditText mobileEdt, ValidTexInputLayout mobileLot, TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.mobileEdt = mobileEdt;
    this.mobileLot = mobileLot;
    this.txt1 = txt1;
  }

  /**
   * Each setter is implemented by the subclass, which records the value, marks it dirty and
   * requests a rebind instead of touching the view at once.
   */
  public abstract void setInputType(int inputType);

  public abstract void setMinLines(int minLines);

  public abstract void setBeEmpty(boolean beEmpty);

  public abstract void setText(String text);

  public abstract void setMaxLength(int maxLength);

  public abstract void setBackground(Drawable background);

  public abstract void setTitle(String title);

  public abstract void setMinLength(int minLength);

  public int getInputType() {
    return mInputType;
  }

  public int getMinLines() {
    return mMinLines;
  }

  public boolean getBeEmpty() {
    return mBeEmpty;
  }

  public String getText() {
    return mText;
  }

  public int getMaxLength() {
    return mMaxLength;
  }

  public Drawable getBackground() {
    return mBackground;
  }

  public String getTitle() {
    return mTitle;
  }

  public int getMinLength() {
    return mMinLength;
  }

  /**
   * Inflates title_edittext with the default binding component; with attachToRoot true the new
   * layout is added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static TitleEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TitleEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleEdittextBinding>inflateInternal(inflater, R.layout.title_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static TitleEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TitleEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<TitleEdittextBinding>inflateInternal(inflater, R.layout.title_edittext, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from title_edittext instead of inflating a new one.
   */
  public static TitleEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TitleEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleEdittextBinding)bind(component, view, R.layout.title_edittext);
  }
}
