/*
 * Abstract binding for the complain_result_fragment layout. It exposes the layout's id-bearing
 * views as final fields and holds one bindable variable, a TrackComplainModel. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and bind attaches to a
 * view that is already inflated. Both go through DataBinderMapperImpl, which builds
 * ComplainResultFragmentBindingImpl; that class implements setModel and copies the model's fields
 * into the text views.
 */
package ir.obsanor.nezarat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.obsanor.nezarat.R;
import ir.obsanor.nezarat.models.TrackComplainModel;
import ir.obsanor.validate.ui.ValidTexInputLayout;

public abstract class ComplainResultFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the subclass's bindings array and is never
   * reassigned.
   */
  @NonNull
  public final MaterialButton backToMainBtn;

  @NonNull
  public final ConstraintLayout complainResult;

  @NonNull
  public final ValidTexInputLayout descriptionLot;

  @NonNull
  public final MaterialButton exitBtn;

  @NonNull
  public final ValidTexInputLayout resultLot;

  @NonNull
  public final MaterialButton submitComplainBtn;

  @NonNull
  public final ValidTexInputLayout titleLot;

  @NonNull
  public final ValidTexInputLayout trackCodeResponseLot;

  @NonNull
  public final Toolbar trackComplToolbar;

  /**
   * Written only by the subclass's setModel; getModel returns it as stored, null until a model is
   * set.
   */
  @Bindable
  protected TrackComplainModel mModel;

  protected ComplainResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backToMainBtn, ConstraintLayout complainResult, ValidTexInputLayout descriptionLot,
      MaterialButton exitBtn, ValidTexInputLayout resultLot, MaterialButton submitComplainBtn,
      ValidTexInputLayout titleLot, ValidTexInputLayout trackCodeResponseLot, Toolbar trackComplToolbar) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked and a
    // changed model must be set again to show up.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToMainBtn = backToMainBtn;
    this.complainResult = complainResult;
    this.descriptionLot = descriptionLot;
    this.exitBtn = exitBtn;
    this.resultLot = resultLot;
    this.submitComplainBtn = submitComplainBtn;
    this.titleLot = titleLot;
    this.trackCodeResponseLot = trackCodeResponseLot;
    this.trackComplToolbar = trackComplToolbar;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind, so the views
   * update later rather than inside this call.
   */
  public abstract void setModel(@Nullable TrackComplainModel model);

  @Nullable
  public TrackComplainModel getModel() {
    return mModel;
  }

  @NonNull
  public static ComplainResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null unless one was
    // set with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComplainResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate, but the binding returned is
    // always for the inflated layout, not for root.
    return ViewDataBinding.<ComplainResultFragmentBinding>inflateInternal(inflater, R.layout.complain_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ComplainResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComplainResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is inflated without a parent, so layout params that
    // would come from a parent are not applied.
    return ViewDataBinding.<ComplainResultFragmentBinding>inflateInternal(inflater, R.layout.complain_result_fragment, null, false, component);
  }

  @NonNull
  public static ComplainResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComplainResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves through the mapper: a view with no tag throws
    // RuntimeException, and a tag other than "layout/complain_result_fragment_0" throws
    // IllegalArgumentException.
    return (ComplainResultFragmentBinding)bind(component, view, R.layout.complain_result_fragment);
  }
}
