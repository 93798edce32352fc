/*
 * Data-binding adapters that keep length and emptiness rules in a view's tag as an
 * EditTextTagHelper, then check text against those rules. The minLength, maxLength and canBeEmpty
 * adapters create or update one shared tag object per view. The validate and
 * validateAfterTextChange watchers read that tag on each edit and report failures as an error on
 * the EditText or TextInputLayout. The validate adapter also writes its result to a LiveData. For
 * the validate watcher, the rule adapters must have set the tag before the first text change.
 */
package ir.obsanor.nezarat.adapters

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputLayout

/**
 * If the view has no tag yet, this creates a helper with only this rule set and the other rules at
 * their defaults. If the tag is already a helper, only this field changes, so the three rule
 * adapters can run in any order. Any other tag object throws.
 */
@BindingAdapter("minLength")
fun minLength(editText: EditText, minLength: Int) {
    if (editText.tag == null) editText.tag = EditTextTagHelper(minLength = minLength)
    else if (editText.tag is EditTextTagHelper) (editText.tag as EditTextTagHelper).minLength =
        minLength
    else throw IllegalArgumentException("you must use EditTextTagHelper tag object")
}

@BindingAdapter("maxLength")
fun maxLength(editText: EditText, maxLength: Int) {
    if (editText.tag == null) editText.tag = EditTextTagHelper(maxLength = maxLength)
    else if (editText.tag is EditTextTagHelper) (editText.tag as EditTextTagHelper).maxLength =
        maxLength
    else throw IllegalArgumentException("you must use EditTextTagHelper tag object")
}

@BindingAdapter("canBeEmpty")
fun canBeEmpty(editText: EditText, canBeEmpty: Boolean) {
    if (editText.tag == null) editText.tag = EditTextTagHelper(canBeEmpty = canBeEmpty)
    else if (editText.tag is EditTextTagHelper) (editText.tag as EditTextTagHelper).canBeEmpty =
        canBeEmpty
    else throw IllegalArgumentException("you must use EditTextTagHelper tag object")
}


/**
 * Same tag handling as the EditText versions, but on the layout's own tag, which
 * validateTextInputLayout reads.
 */
@BindingAdapter("minLength")
fun minLength(layout: TextInputLayout, minLength: Int) {
    if (layout.tag == null) layout.tag = EditTextTagHelper(minLength = minLength)
    else if (layout.tag is EditTextTagHelper) (layout.tag as EditTextTagHelper).minLength =
        minLength
    else throw IllegalArgumentException("you must use EditTextTagHelper tag object")
}

@BindingAdapter("maxLength")
fun maxLength(layout: TextInputLayout, maxLength: Int) {
    if (layout.tag == null) layout.tag = EditTextTagHelper(maxLength = maxLength)
    else if (layout.tag is EditTextTagHelper) (layout.tag as EditTextTagHelper).maxLength =
        maxLength
    else throw IllegalArgumentException("you must use EditTextTagHelper tag object")
}

@BindingAdapter("canBeEmpty")
fun canBeEmpty(layout: TextInputLayout, canBeEmpty: Boolean) {
    if (layout.tag == null) layout.tag = EditTextTagHelper(canBeEmpty = canBeEmpty)
    else if (layout.tag is EditTextTagHelper) (layout.tag as EditTextTagHelper).canBeEmpty =
        canBeEmpty
    else throw IllegalArgumentException("you must use EditTextTagHelper tag object")
}


/**
 * setText is called only when the text differs, so a LiveData value that repeats the current text
 * does not reset the field.
 */
@BindingAdapter("android:text")
fun setText(editText: EditText, text: MutableLiveData<String>) {
    if (editText.text.toString() != text.value)
        editText.setText(text.value, TextView.BufferType.EDITABLE)
}

/**
 * Each binding call adds another watcher, and the tag is cast on every edit.
 */
@BindingAdapter("validate")
fun validate(editText: EditText, validate: MutableLiveData<Boolean>) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            val tag = editText.tag as EditTextTagHelper
            val editTextLength = editText.text.length
            fun withoutError() {
                editText.error = null
                validate.value = true
            }

            // canBeEmpty skips every length check, so any length is valid.
            if (tag.canBeEmpty) {
                validate.value = true
            } else if (editTextLength == 0) {
                editText.error = "پر کردن این فیلد الزامی میباشد"
                validate.value = false
            } else if (editTextLength > tag.maxLength) {
                editText.error = "حداکتر کاراکتر${tag.maxLength} میباشد"
                validate.value = false
            } else if (editTextLength < tag.minLength) {
                editText.error = "حداقل کاراکتر${tag.minLength} میباشد"
                validate.value = false
            } else withoutError()
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    })
}

fun TextInputLayout.validate(): Boolean {
    return validateTextInputLayout(this)
}

// A layout without a tag is always valid; one without an edit text is never valid.
fun validateTextInputLayout(layout: TextInputLayout): Boolean {
    val editText = layout.editText
    if (layout.tag == null) {
        return true
    }
    val tag = layout.tag as EditTextTagHelper
    var result = false
    // result becomes true only inside this block, so a layout whose edit text or text is null
    // returns false.
    editText?.text?.let {
        result = true
        val editTextLength = it.length
        fun withoutError() {
            layout.error = null
        }

        // Unlike the EditText watcher, this branch also clears an error that is already shown.
        if (tag.canBeEmpty) {
            layout.error = null
        } else if (editTextLength == 0) {
            layout.error = "پر کردن این فیلد الزامی میباشد"
            result = false
        } else if (editTextLength > tag.maxLength) {
            layout.error = "حداکتر کاراکتر${tag.maxLength} میباشد"
            result = false
        } else if (editTextLength < tag.minLength) {
            layout.error = "حداقل کاراکتر${tag.minLength} میباشد"
            result = false
        } else withoutError()
    }
    return result
}

/**
 * The watcher it adds validates the layout after every edit.
 */
@BindingAdapter("validateAfterTextChange")
fun validateAfterTextChange(layout: TextInputLayout, enabled: Boolean): Boolean {
    val editText = layout.editText
    var result = false
    // If enabled is false or the layout has no edit text, nothing is attached. Each enabled call
    // adds one more watcher.
    if (enabled && editText != null) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                result = validateTextInputLayout(layout)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int) {
            }
        })
    }
    // This returns the initial false, because the watcher writes result only on later text
    // changes.
    return result
}

/**
 * Two-way counterpart of the android:text adapter. It never returns null, and an empty field gives
 * an empty string.
 */
@InverseBindingAdapter(attribute = "android:text")
fun getText(editText: EditText): String? {
    return editText.text.toString()
}
