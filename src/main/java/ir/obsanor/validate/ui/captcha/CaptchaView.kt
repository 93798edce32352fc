/*
 * A grey text view that shows a random three-digit number and keeps it in random. A new number is
 * generated at construction and on each setRandomNumber call.
 */
package ir.obsanor.validate.ui.captcha

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * this class use to create captcha view number
 */
class CaptchaView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs, defStyle)
    }

    /**
     * This stays -1 only until init runs in the constructor body.
     */
    var random = -1
    private fun init(attrs: AttributeSet?, defStyle: Int) {
        setBackgroundColor(Color.GRAY)
        setRandomNumber()
    }


    fun setRandomNumber() {
        // The range is inclusive, so the value always has three digits, from 100 to 999.
        random = (100..999).random()
        this.text = random.toString()
    }


}
