/*
 * A hinted spinner that checks its selected state and, when the check fails, draws a
 * required-field message beneath itself. Its behaviour flags are read from XML styled attributes
 * in init. validateAndShowError sets errorText, and that setter triggers a new layout. onMeasure
 * lays the text out with StaticLayout and adds its height, and onDraw paints it at the bottom,
 * shifted sideways by errorPaddingRight.
 */
package ir.obsanor.validate.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet

import androidx.core.content.res.ResourcesCompat

import ir.obsanor.validate.ui.spinner.SpinnerWithHint

private const val DEFAULT_TEXT_SIZE: Float = 12.8f

class ValidSpinner : SpinnerWithHint, Validatable {

    /**
     * Horizontal offset for the error text in onDraw: -8 times the density, so -16 px at density
     * 2.0.
     */
    val errorPaddingRight: Float = (-8).toDp()
    /**
     * Starts at 0, but init assigns it through the setter, which builds errorPaint.
     */
    var errorTextSize: Float = 0f
        set(value) {
            field = value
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
    var canBeEmpty: Boolean = false
    /**
     * When false, validate always passes.
     */
    var mustBeValidate: Boolean = true
    /**
     * When false, a failed check returns false without setting any message.
     */
    var showError: Boolean = true
    private var errorPaint: TextPaint? = null

    private var mStaticLayoutErrorText: StaticLayout? = null
    var validateAfterItemSelect : Boolean = true
    var minLength : Int = -1
    var maxLength : Int = Int.MAX_VALUE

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

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        errorTextSize = DEFAULT_TEXT_SIZE
        // Needed so that onDraw runs for this view and the error text gets drawn.
        this.setWillNotDraw(false)
        errorPaint = this.paint
        // The setter rebuilds errorPaint again with this colour.
        errorTextColor =
            Color.parseColor("#FFB00030")

        // With null attrs, each getBoolean below returns its given default, and recycle must run
        // once the values are read.
        val array = this.context.obtainStyledAttributes(attrs, R.styleable.ValidSpinner, defStyle, 0)
        array.apply {
            canBeEmpty = getBoolean(R.styleable.ValidSpinner_spinnerCanBeEmpty, false)
            mustBeValidate = getBoolean(R.styleable.ValidSpinner_spinnerMustBeValidate, true)
            showError = getBoolean(R.styleable.ValidSpinner_spinnerShowError, true)
            validateAfterItemSelect = getBoolean(R.styleable.ValidSpinner_validateAfterItemSelect , true)
            recycle()
        }
    }

    override fun validate(): Boolean {
        if (!mustBeValidate) return true
        // The result is whatever isSelected reports.
        return this.isSelected
    }

    override fun validateAndShowError(): Boolean {
        return if (validate()) {
            this.errorText = null
            true
        } else {
            if (showError) this.errorText = "پر کردن این فیلد الزامی میباشد"
            false
        }
    }

    private val paint: TextPaint
        get() {
            val textPaint = TextPaint()
            if (!this.isInEditMode)
                textPaint.typeface = ResourcesCompat.getFont(this.context, R.font.shabnamfd)
            // For example, 12.8 at density 3.0 gives 38.4 px.
            textPaint.textSize =
                this.errorTextSize.toDp()
            textPaint.color = errorTextColor
            return textPaint
        }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (errorText == null || errorText!!.isEmpty()) return
        // Built only when there is text. onDraw reads this layout, so a measure pass must follow
        // every errorText change, and the setter's requestLayout makes sure of that.
        mStaticLayoutErrorText = StaticLayout(
            errorText,
            errorPaint,
            measuredWidth - this.paddingRight - this.paddingLeft,
            Layout.Alignment.ALIGN_NORMAL, 1.0f, 1.0f, true
        )
        // Grows the height by the wrapped message, so 120 px plus a 40 px text block gives 160 px.
        setMeasuredDimension(
            this.measuredWidth,
            this.measuredHeight + mStaticLayoutErrorText!!.height
        )

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (errorText != null && errorText!!.length > 0) {
            canvas.save()
            canvas.translate(
                errorPaddingRight,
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
