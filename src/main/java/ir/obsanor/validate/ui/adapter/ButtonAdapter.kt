package ir.obsanor.validate.ui.adapter

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton

/**
 * While loading, the button is grey, disabled and shows a sending message. Otherwise it is green,
 * enabled and shows its label again.
 */
@BindingAdapter("setLoading")
fun setLoading(view: MaterialButton, isLoading:Boolean)
{
    if (isLoading)
    {
       //set button's bg to grey in status loading
        view.setBackgroundColor(0xFFCCCCCC.toInt())

        //set button's isEnable to false in status loading
       view.isEnabled=false
       view.isClickable= false

       //show loading text
       view.text="در حال ارسال اطلاعات..."

    }
    else
    {
       //set button's bg
        view.setBackgroundColor(Color.parseColor("#4CAF50"))

        view.isClickable=true
        view.isEnabled=true

        //set text from tag or set default
        if (view.tag is String)
        {
            // The tag holds the idle label to restore. A null or non-String tag falls back to the
            // default text.
            view.text=view.tag as String
        }
        else
        {
            view.text="ثبت"
        }
    }
}


/**
 * Converts DP to Pixel
 */
fun dpToPx(context: Context, dp: Int): Float {
    // Scales by display density, e.g. 16 dp at density 2.0 gives 32f.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
        context.resources.displayMetrics)
}
