/*
 * Small view and context helpers: hiding the soft keyboard, mapping the Visibility enum onto View
 * visibility for data binding, and showing a short toast.
 */
package ir.obsanor.validate.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.BindingAdapter

/**
 * hide keyboard
 */
fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The keyboard is hidden for the window this view is attached to. The flag value 0 means no
    // extra hide conditions.
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}


/**
 * Set Dynamically View visibility
 */
@BindingAdapter("setViewVisibility")
fun setViewVisibility(view: View, state: Visibility) {
    // Each enum constant maps one-to-one onto the matching View visibility constant.
    when (state) {
        Visibility.Visible -> {
            view.visibility = View.VISIBLE
        }
        Visibility.Invisible -> {
            view.visibility = View.INVISIBLE
        }
        Visibility.Gone -> {
            view.visibility = View.GONE
        }
    }
}

/**
 * show short toast
 */
fun Context.shortToast(message:String){
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
