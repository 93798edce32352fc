/*
 * Declares the typed views of the track-violation fragment layout together with the static methods
 * that inflate it or bind an existing view of it. The constructor receives views that a subclass
 * has already located, stores them in public final fields and attaches the two included
 * TitleEdittextBinding layouts as contained bindings. mViewModel is @Bindable state: its setter is
 * left abstract for the subclass, and getViewModel only returns the field. The overloads without a
 * component argument pass DataBindingUtil's default component, and each path ends in
 * inflateInternal or bind with R.layout.track_violation_fragment.
 */
package ir.obsanor.nezarat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ir.obsanor.nezarat.R;
import ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel;
import ir.obsanor.validate.ui.ValidTexInputLayout;
import ir.obsanor.validate.ui.captcha.CaptchaView;

public abstract class TrackViolationFragmentBinding extends ViewDataBinding {
  public final CaptchaView captcha;

  public final TextInputEditText captchaEdt;

  public final ConstraintLayout captchaLayout;

  public final ValidTexInputLayout captchaLot;

  public final ConstraintLayout complainTrackerContainer;

  public final ValidTexInputLayout descriptionLot;

  public final ImageView img1;

  /**
   * lot1 and lot2 are bindings of included layouts rather than views, so the constructor registers
   * them with setContainedBinding.
   */
  public final TitleEdittextBinding lot1;

  public final TitleEdittextBinding lot2;

  public final ValidTexInputLayout resultLot;

  public final MaterialButton submitComplainBtn;

  public final ValidTexInputLayout titleLot;

  public final ValidTexInputLayout trackCodeResponseLot;

  public final Toolbar trackComplToolbar;

  public final TextView txt1;

  @Bindable
  protected TrackViolationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields in the subclass, passed straight through to
   * ViewDataBinding.
   */
  protected TrackViolationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CaptchaView captcha, TextInputEditText captchaEdt, ConstraintLayout captchaLayout,
      ValidTexInputLayout captchaLot, ConstraintLayout complainTrackerContainer,
      ValidTexInputLayout descriptionLot, ImageView img1, TitleEdittextBinding lot1,
      TitleEdittextBinding lot2, ValidTexInputLayout resultLot, MaterialButton submitComplainBtn,
      ValidTexInputLayout titleLot, ValidTexInputLayout trackCodeResponseLot,
      Toolbar trackComplToolbar, TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captcha = captcha;
    this.captchaEdt = captchaEdt;
    this.captchaLayout = captchaLayout;
    this.captchaLot = captchaLot;
    this.complainTrackerContainer = complainTrackerContainer;
    this.descriptionLot = descriptionLot;
    this.img1 = img1;
    this.lot1 = lot1;
    // Registration follows the assignment so that the field already holds lot1 when it is linked
    // to this binding as its container.
    setContainedBinding(this.lot1);
    this.lot2 = lot2;
    setContainedBinding(this.lot2);
    this.resultLot = resultLot;
    this.submitComplainBtn = submitComplainBtn;
    this.titleLot = titleLot;
    this.trackCodeResponseLot = trackCodeResponseLot;
    this.trackComplToolbar = trackComplToolbar;
    this.txt1 = txt1;
  }

  /**
   * The subclass stores the model in mViewModel, so getViewModel returns null until this has been
   * called.
   */
  public abstract void setViewModel(@Nullable TrackViolationViewModel viewModel);

  @Nullable
  public TrackViolationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrackViolationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackViolationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackViolationFragmentBinding>inflateInternal(inflater, R.layout.track_violation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrackViolationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackViolationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned binding's root
    // view to a container itself.
    return ViewDataBinding.<TrackViolationFragmentBinding>inflateInternal(inflater, R.layout.track_violation_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from track_violation_fragment instead of inflating a new one,
   * using the default component.
   */
  public static TrackViolationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackViolationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrackViolationFragmentBinding)bind(component, view, R.layout.track_violation_fragment);
  }
}
