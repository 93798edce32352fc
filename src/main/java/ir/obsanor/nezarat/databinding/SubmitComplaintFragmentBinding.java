/*
 * Abstract binding for the submit_complaint_fragment layout, holding its id-bearing views and one
 * bindable variable, a SubmitComplainViewModel. Fields typed TitleEdittextBinding or
 * TitleSpinnerBinding are bindings of included layouts rather than plain views. The constructor
 * registers each of them with setContainedBinding so that this binding contains them. The inflate
 * and bind overloads target R.layout.submit_complaint_fragment, for which DataBinderMapperImpl
 * builds SubmitComplaintFragmentBindingImpl, the class that implements setViewModel.
 */
package ir.obsanor.nezarat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ir.obsanor.nezarat.R;
import ir.obsanor.nezarat.ui.submit_violation.SubmitComplainViewModel;
import ir.obsanor.validate.ui.ValidRadioGroup;
import ir.obsanor.validate.ui.ValidTexInputLayout;
import ir.obsanor.validate.ui.captcha.CaptchaView;

public abstract class SubmitComplaintFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CaptchaView captcha;

  @NonNull
  public final TextInputEditText captchaEdt;

  @NonNull
  public final ConstraintLayout captchaLayout;

  @NonNull
  public final ValidTexInputLayout captchaLot;

  @NonNull
  public final TextView choiceFile;

  @NonNull
  public final CardView choiceFileCard;

  @NonNull
  public final ConstraintLayout complainDescriptionLot;

  @NonNull
  public final TextView complainInfo;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View complainInfoBar;

  /**
   * A binding of an included title_edittext layout, not a View: reach its views through its own
   * fields and its root view through getRoot().
   */
  @NonNull
  public final TitleEdittextBinding complainOtherOrganLot;

  /**
   * A binding of an included title_spinner layout; like every TitleSpinnerBinding field here, it
   * is registered as contained in the constructor.
   */
  @NonNull
  public final TitleSpinnerBinding complainSubjectSpinnerLot;

  @NonNull
  public final TitleEdittextBinding complainTitleLot;

  @NonNull
  public final TitleSpinnerBinding educationSpinnerLot;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ConstraintLayout lotAge;

  /**
   * Included-layout binding; lotAge above is a plain ConstraintLayout, so not every field named
   * lot is an included binding.
   */
  @NonNull
  public final TitleEdittextBinding lotFamily;

  @NonNull
  public final TitleEdittextBinding lotName;

  @NonNull
  public final RadioButton manRadioBtn;

  @NonNull
  public final TextInputEditText mobileEdt;

  @NonNull
  public final TextInputEditText mobileEdt1;

  @NonNull
  public final TextInputEditText mobileEdt3;

  @NonNull
  public final ValidTexInputLayout mobileLot;

  @NonNull
  public final ValidTexInputLayout mobileLot1;

  @NonNull
  public final ValidTexInputLayout mobileLot3;

  @NonNull
  public final ConstraintLayout mobileNumberLot;

  @NonNull
  public final TitleEdittextBinding phoneLot;

  /**
   * A ValidRadioGroup view rather than an included binding, so the constructor makes no
   * setContainedBinding call for it.
   */
  @NonNull
  public final ValidRadioGroup sexRadioGroup;

  @NonNull
  public final TitleSpinnerBinding spinner1;

  @NonNull
  public final TitleSpinnerBinding spinnerCityLot;

  @NonNull
  public final Toolbar submitComplToolbar;

  @NonNull
  public final MaterialButton submitComplainBtn;

  @NonNull
  public final NestedScrollView submitComplainScroll;

  @NonNull
  public final ConstraintLayout submitViolationContainer;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView userInfo;

  @NonNull
  public final View userInfoBar;

  @NonNull
  public final RadioButton womanRadioBtn;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as stored, null until one
   * is set.
   */
  @Bindable
  protected SubmitComplainViewModel mViewModel;

  /**
   * Parameters follow the fields in ASCII order and are passed by position. Several share a type:
   * five TitleEdittextBinding, four TitleSpinnerBinding, seven TextView, and four each of
   * TextInputEditText, ValidTexInputLayout and ImageView. A swapped argument therefore still
   * compiles, so any change here must match the caller's order exactly.
   */
  protected SubmitComplaintFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CaptchaView captcha, TextInputEditText captchaEdt, ConstraintLayout captchaLayout,
      ValidTexInputLayout captchaLot, TextView choiceFile, CardView choiceFileCard,
      ConstraintLayout complainDescriptionLot, TextView complainInfo, View complainInfoBar,
      TitleEdittextBinding complainOtherOrganLot, TitleSpinnerBinding complainSubjectSpinnerLot,
      TitleEdittextBinding complainTitleLot, TitleSpinnerBinding educationSpinnerLot,
      RecyclerView fileList, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      ConstraintLayout lotAge, TitleEdittextBinding lotFamily, TitleEdittextBinding lotName,
      RadioButton manRadioBtn, TextInputEditText mobileEdt, TextInputEditText mobileEdt1,
      TextInputEditText mobileEdt3, ValidTexInputLayout mobileLot, ValidTexInputLayout mobileLot1,
      ValidTexInputLayout mobileLot3, ConstraintLayout mobileNumberLot, TitleEdittextBinding phoneLot,
      ValidRadioGroup sexRadioGroup, TitleSpinnerBinding spinner1, TitleSpinnerBinding spinnerCityLot,
      Toolbar submitComplToolbar, MaterialButton submitComplainBtn,
      NestedScrollView submitComplainScroll, ConstraintLayout submitViolationContainer,
      TextView txt1, TextView txt2, TextView txt3, TextView txt4, TextView userInfo,
      View userInfoBar, RadioButton womanRadioBtn) {
    // The count of observable local fields comes from the subclass; the views are assigned only
    // after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.captcha = captcha;
    this.captchaEdt = captchaEdt;
    this.captchaLayout = captchaLayout;
    this.captchaLot = captchaLot;
    this.choiceFile = choiceFile;
    this.choiceFileCard = choiceFileCard;
    this.complainDescriptionLot = complainDescriptionLot;
    this.complainInfo = complainInfo;
    this.complainInfoBar = complainInfoBar;
    this.complainOtherOrganLot = complainOtherOrganLot;
    // setContainedBinding records this binding as the container of the included one, so the
    // included binding's rebind requests go through this binding rather than being scheduled on
    // their own.
    setContainedBinding(this.complainOtherOrganLot);
    this.complainSubjectSpinnerLot = complainSubjectSpinnerLot;
    setContainedBinding(this.complainSubjectSpinnerLot);
    this.complainTitleLot = complainTitleLot;
    setContainedBinding(this.complainTitleLot);
    this.educationSpinnerLot = educationSpinnerLot;
    setContainedBinding(this.educationSpinnerLot);
    this.fileList = fileList;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.lotAge = lotAge;
    this.lotFamily = lotFamily;
    setContainedBinding(this.lotFamily);
    this.lotName = lotName;
    setContainedBinding(this.lotName);
    this.manRadioBtn = manRadioBtn;
    this.mobileEdt = mobileEdt;
    this.mobileEdt1 = mobileEdt1;
    this.mobileEdt3 = mobileEdt3;
    this.mobileLot = mobileLot;
    this.mobileLot1 = mobileLot1;
    this.mobileLot3 = mobileLot3;
    this.mobileNumberLot = mobileNumberLot;
    this.phoneLot = phoneLot;
    setContainedBinding(this.phoneLot);
    this.sexRadioGroup = sexRadioGroup;
    // As with complainOtherOrganLot, each binding-typed field is assigned first and registered
    // right after it; keep that pairing when adding an include.
    this.spinner1 = spinner1;
    setContainedBinding(this.spinner1);
    this.spinnerCityLot = spinnerCityLot;
    setContainedBinding(this.spinnerCityLot);
    this.submitComplToolbar = submitComplToolbar;
    this.submitComplainBtn = submitComplainBtn;
    this.submitComplainScroll = submitComplainScroll;
    this.submitViolationContainer = submitViolationContainer;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.userInfo = userInfo;
    this.userInfoBar = userInfoBar;
    this.womanRadioBtn = womanRadioBtn;
  }

  /**
   * The subclass implements this: it stores the view model and schedules a rebind, so nothing is
   * written to the views during the call.
   */
  public abstract void setViewModel(@Nullable SubmitComplainViewModel viewModel);

  @Nullable
  public SubmitComplainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubmitComplaintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitComplaintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, but the returned binding still
    // wraps the inflated layout rather than root.
    return ViewDataBinding.<SubmitComplaintFragmentBinding>inflateInternal(inflater, R.layout.submit_complaint_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitComplaintFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitComplaintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated form that takes the component as an Object; the non-deprecated overloads forward
    // here with the default component.
    return ViewDataBinding.<SubmitComplaintFragmentBinding>inflateInternal(inflater, R.layout.submit_complaint_fragment, null, false, component);
  }

  @NonNull
  public static SubmitComplaintFragmentBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as a fragment's root view; the view must still
    // carry its layout tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitComplaintFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through DataBinderMapperImpl: a view without a tag throws RuntimeException, and a
    // tag other than "layout/submit_complaint_fragment_0" throws IllegalArgumentException.
    return (SubmitComplaintFragmentBinding)bind(component, view, R.layout.submit_complaint_fragment);
  }
}
