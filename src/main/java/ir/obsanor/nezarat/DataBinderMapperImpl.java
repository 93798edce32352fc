/*
 * Maps layout resource ids to binding classes for five layouts, so the data binding library can
 * build a binding for an inflated view. getDataBinder first turns the resource id into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string before constructing the matching Impl class. getLayoutId runs
 * the reverse mapping from tag to resource id, convertBrIdToString maps BR ids to names, and
 * collectDependencies returns the mappers of the libraries these layouts also draw on.
 */
package ir.obsanor.nezarat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.obsanor.nezarat.databinding.ComplainResultFragmentBindingImpl;
import ir.obsanor.nezarat.databinding.SubmitComplaintFragmentBindingImpl;
import ir.obsanor.nezarat.databinding.TitleEdittextBindingImpl;
import ir.obsanor.nezarat.databinding.TitleSpinnerBindingImpl;
import ir.obsanor.nezarat.databinding.TrackViolationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMPLAINRESULTFRAGMENT = 1;

  private static final int LAYOUT_SUBMITCOMPLAINTFRAGMENT = 2;

  private static final int LAYOUT_TITLEEDITTEXT = 3;

  private static final int LAYOUT_TITLESPINNER = 4;

  private static final int LAYOUT_TRACKVIOLATIONFRAGMENT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complain_result_fragment, LAYOUT_COMPLAINRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_complaint_fragment, LAYOUT_SUBMITCOMPLAINTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_edittext, LAYOUT_TITLEEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_spinner, LAYOUT_TITLESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_violation_fragment, LAYOUT_TRACKVIOLATIONFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the whole block and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required and a null tag throws even for a known layout, since the tag is what
      // confirms the view was inflated from this layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMPLAINRESULTFRAGMENT: {
          // Only the exact tag string is accepted; any other non-null tag throws
          // IllegalArgumentException naming the tag received, rather than building a binding over
          // the wrong views.
          if ("layout/complain_result_fragment_0".equals(tag)) {
            return new ComplainResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for complain_result_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBMITCOMPLAINTFRAGMENT: {
          if ("layout/submit_complaint_fragment_0".equals(tag)) {
            return new SubmitComplaintFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_complaint_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEEDITTEXT: {
          if ("layout/title_edittext_0".equals(tag)) {
            return new TitleEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLESPINNER: {
          if ("layout/title_spinner_0".equals(tag)) {
            return new TitleSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACKVIOLATIONFRAGMENT: {
          if ("layout/track_violation_fragment_0".equals(tag)) {
            return new TrackViolationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for track_violation_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root form: a null or empty array returns null, and for a known layout only views[0]'s
    // tag is checked. Even then null is returned, because this mapper constructs no binding from a
    // view array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so 0 means no match.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/title_spinner_0" gives R.layout.title_spinner; an unknown tag gives null
    // from the HashMap, which is turned into 0 before unboxing so no NullPointerException occurs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: 8 gives "model"; an id outside 0 to 14 returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is added first, then the ir.obsanor.validate.ui mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ir.obsanor.validate.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its array is filled only when convertBrIdToString first touches it. Its entries
   * must match the constants in BR one for one.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "beEmpty");
      sKeys.put(3, "inputType");
      sKeys.put(4, "loading");
      sKeys.put(5, "maxLength");
      sKeys.put(6, "minLength");
      sKeys.put(7, "minLines");
      sKeys.put(8, "model");
      sKeys.put(9, "selectedItem");
      sKeys.put(10, "setItem");
      sKeys.put(11, "setStringList");
      sKeys.put(12, "text");
      sKeys.put(13, "title");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag; each key must equal the tag string tested
   * in getDataBinder, or getLayoutId and getDataBinder disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/complain_result_fragment_0", R.layout.complain_result_fragment);
      sKeys.put("layout/submit_complaint_fragment_0", R.layout.submit_complaint_fragment);
      sKeys.put("layout/title_edittext_0", R.layout.title_edittext);
      sKeys.put("layout/title_spinner_0", R.layout.title_spinner);
      sKeys.put("layout/track_violation_fragment_0", R.layout.track_violation_fragment);
    }
  }
}
