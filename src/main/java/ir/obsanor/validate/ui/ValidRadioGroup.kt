/*
 * A radio group that passes validation only when a button is checked, and otherwise draws a
 * required-field message below its buttons. validateAndShowError sets or clears errorText, and
 * that setter requests a new layout. onMeasure then wraps the text into a StaticLayout and grows
 * the height to fit it, and onDraw paints that layout at the bottom. Changing the error size or
 * colour rebuilds errorPaint from the paint getter.
 */
package ir.obsanor.validate.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.widget.RadioGroup

import androidx.core.content.res.ResourcesCompat

private const val DEFAULT_TEXT_SIZE: Float = 12.8f

class ValidRadioGroup : RadioGroup, Validatable {
    /**
     * Scaled by screen density, so at density 2.0 this is 32 px.
     */
    val errorPaddingRight: Float = 16.0f.toDp()
    var errorTextSize: Float = 13.0f
        set(value) {
            field = value
            // Rebuilds the paint so the new size takes effect at the next measure.
            errorPaint = paint
            this.requestLayout()
        }
    var errorTextColor: Int =
        Color.parseColor("#FFB00020")
        set(value) {
            field = value
            errorPaint = paint
            this.requestLayout()
        }

    private var errorPaint: TextPaint? = null
    private var mStaticLayoutErrorText: StaticLayout? = null
    /**
     * Java callers see this setter as setError.
     */
    @set:JvmName("setError")
    var errorText: String? = null
        set(value) {
            field = value
            requestLayout()
        }

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        // This goes through the setter, so errorPaint is built here from 12.8 times the density.
        errorTextSize = DEFAULT_TEXT_SIZE
        // ViewGroups skip onDraw by default, and without this call the error text would never be
        // painted.
        this.setWillNotDraw(false)


        errorPaint = this.paint

        errorTextColor =
            Color.parseColor("#FFB00020")
    }

    override fun validate(): Boolean {
        // RadioGroup reports -1 when nothing is checked, so an empty group fails.
        return this.checkedRadioButtonId > 0
    }

    override fun validateAndShowError(): Boolean {
        return if (validate()) {
            this.errorText = null
            true
        } else {
            this.errorText = "پر کردن این فیلد الزامی میباشد"
            false
        }
    }

    private val paint: TextPaint
        get() {
            val textPaint = TextPaint()
            if (!this.isInEditMode)
                textPaint.typeface = ResourcesCompat.getFont(this.context, R.font.shabnamfd)
            textPaint.textSize =
                this.errorTextSize * this.resources.displayMetrics.density
            textPaint.color = errorTextColor
            return textPaint
        }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (errorText == null || errorText!!.isEmpty()) return
        // Wraps the text to the inner width, so 300 px measured with 16 px padding on each side
        // gives 268 px.
        mStaticLayoutErrorText = StaticLayout(
            errorText,
            errorPaint,
            measuredWidth - this.paddingRight - this.paddingLeft,
            Layout.Alignment.ALIGN_NORMAL, 1.0f, 1.0f, true
        )
        setMeasuredDimension(
            this.measuredWidth,
            this.measuredHeight + mStaticLayoutErrorText!!.height
        )

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (errorText != null && errorText!!.length > 0) {
            canvas.save()
            // Moves the origin so the text block ends just above the bottom padding, inside the
            // extra height added in onMeasure.
            canvas.translate(
                -16.0f,
                (this.measuredHeight - mStaticLayoutErrorText!!.height - this.paddingBottom).toFloat()
            )
            mStaticLayoutErrorText?.draw(canvas)
            canvas.restore()


        }
    }

    private fun Float.toDp(): Float = this.times(getDensity())
    private fun Int.toDp(): Float = this.times(getDensity())
    private fun getDensity() = this.resources.displayMetrics.density
}
