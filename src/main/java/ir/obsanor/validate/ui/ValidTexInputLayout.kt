package ir.obsanor.validate.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * TextInputLayout whose text is required unless canBeEmpty, and at least minLength long when
 * given; the error is shown on the layout. Its loading state disables the field while its content
 * is fetched.
 */
class ValidTexInputLayout : TextInputLayout, Validatable, LoadContentError {
    var minLength: Int = 0
    var canBeEmpty: Boolean = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun validate(): Boolean = errorMessage() == null

    override fun validateAndShowError(): Boolean {
        error = errorMessage()
        return error == null
    }

    private fun errorMessage(): String? {
        val length = editText?.text?.length ?: 0
        return when {
            canBeEmpty -> null
            length == 0 -> "پر کردن این فیلد الزامی میباشد"
            length < minLength -> "حداقل کاراکتر$minLength میباشد"
            else -> null
        }
    }

    override fun loading(flag: Boolean) {
        isEnabled = !flag
        helperText = if (flag) "در حال بارگذاری..." else null
    }

    override fun fetchDataError(message: String?) {
        error = message
    }
}
