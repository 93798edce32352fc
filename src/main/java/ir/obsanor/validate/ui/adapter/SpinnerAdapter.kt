/*
 * Data-binding adapters that connect ValidSpinner and AutoCompleteTextView views to
 * MutableLiveData of TitleIdBase. setStringList fills the list, and setItem shows the current
 * selection's title. selectedItem writes whatever the user picks back into the LiveData.
 * hideKeyBoardOnFocus closes the soft keyboard when a view gains focus.
 */
package ir.obsanor.validate.ui.adapter

import android.os.Build
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import ir.obsanor.validate.models.TitleIdBase
import ir.obsanor.validate.ui.ValidSpinner
import ir.obsanor.validate.ui.spinner.SpinnerWithHint
import ir.obsanor.validate.utils.hideKeyboard

/**
 * set list to spinner
 */
@BindingAdapter("setStringList")
fun setStringList(spinner: ValidSpinner, data: MutableLiveData<List<TitleIdBase>>) {

    // The current value is read once per binding call. A null value leaves any existing adapter in
    // place.
    data.value?.let {
        val adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_item, it)
        spinner.setAdapter(adapter)
    }

}

@BindingAdapter("setStringList")
fun setStringList(txt: AutoCompleteTextView, data: MutableLiveData<List<TitleIdBase>>) {

    data.value?.let {
        // NoFilterAdapter makes the dropdown list every item whatever text is in the field.
        val adapter = NoFilterAdapter(txt.context, android.R.layout.simple_spinner_dropdown_item, it)
        txt.setAdapter(adapter)
    }

}

@BindingAdapter("setItem")
fun setItem(textView: AutoCompleteTextView, data: MutableLiveData<TitleIdBase>?) {

    data?.value?.run {
        // The two-argument setText exists only from API 17. Passing false stops the text change
        // from filtering and opening the dropdown. Below API 17 the text is left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textView.setText(title, false)
        }
    }

}


@BindingAdapter("selectedItem")
fun selectedItem(spinner: ValidSpinner, callBack: MutableLiveData<TitleIdBase>) {

    // This replaces any listener already on the spinner. The chosen item, which may be null, goes
    // straight into callBack.
    spinner.onSpinnerItemClickListener = object : SpinnerWithHint.onSpinnerItemClickListener<TitleIdBase> {
        override fun onItemSelected(
                index: Int,
                data: TitleIdBase?
        ) {
            callBack.value = data

            // Validation runs only when the spinner asks for it after each selection.
            if(spinner.validateAfterItemSelect){
                spinner.validateAndShowError()
            }
        }

    }


}

@BindingAdapter("selectedItem")
fun selectedItem(view: AutoCompleteTextView, callBack: MutableLiveData<TitleIdBase>) {

    view.onItemClickListener = object : AdapterView.OnItemClickListener {

        override fun onItemClick(parent: AdapterView<*>, itemView: View?, position: Int, id: Long) {
            val data = parent.getItemAtPosition(position)
            // An item that is not a TitleIdBase is stored as null rather than throwing.
            callBack.value = data as? TitleIdBase
        }
    }

}

@BindingAdapter("hideKeyBoardOnFocus")
fun hideKeyBoardOnFocus(view: View, hide: Boolean) {
    if (hide) {
        // This replaces any existing focus listener. When hide is false, nothing is installed and
        // the current listener stays.
        view.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(focusedView: View?, focus: Boolean) {

                if (focus) {
                    view.hideKeyboard()
                }
            }

        }
    }
}
