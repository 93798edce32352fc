/*
 * Tests the edit-text binding adapters on views built in a plain Robolectric activity. The setters
 * minLength, maxLength and canBeEmpty store their values in one EditTextTagHelper kept in the
 * view's tag. validate, validateTextInputLayout and validateAfterTextChange read those rules and
 * set the error text, while setText and getText make up the two-way text binding.
 */
package ir.obsanor.nezarat.adapters

import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import ir.obsanor.nezarat.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's edit-text rule adapters. */
@RunWith(RobolectricTestRunner::class)
class EditTextAdapterTest : AppTest() {
    private val context = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    private val required = "پر کردن این فیلد الزامی میباشد"

    private fun layout(text: String = "") = TextInputLayout(context).apply {
        addView(TextInputEditText(context).apply { setText(text) })
    }

    @Test
    fun rulesShareOneTagHelperAndRefuseAnotherTag() {
        val editText = EditText(context)
        minLength(editText, 3)
        maxLength(editText, 5)
        canBeEmpty(editText, true)
        // All three setters wrote into the same helper in the tag, so each value set earlier
        // survives the later calls.
        val tag = editText.tag as EditTextTagHelper
        assertEquals(listOf(3, 5, true), listOf(tag.minLength, tag.maxLength, tag.canBeEmpty))

        val layout = layout()
        maxLength(layout, 9)
        minLength(layout, 2)
        assertEquals(2, (layout.tag as EditTextTagHelper).minLength)
        assertEquals(9, (layout.tag as EditTextTagHelper).maxLength)

        // A tag that is not an EditTextTagHelper makes any rule setter throw
        // IllegalArgumentException instead of replacing it.
        editText.tag = "other"
        layout.tag = "other"
        assertThrows(IllegalArgumentException::class.java) { minLength(editText, 1) }
        assertThrows(IllegalArgumentException::class.java) { canBeEmpty(layout, true) }
    }

    @Test
    fun validateWatcherChecksEveryEditAgainstTheRules() {
        val editText = EditText(context)
        val valid = MutableLiveData<Boolean>()
        minLength(editText, 3)
        maxLength(editText, 5)
        validate(editText, valid)
        // Each pair is a text and the error expected with min 3 and max 5: empty gives the
        // required message, 2 characters the minimum one, 6 the maximum one and 4 none, with the
        // LiveData following validity each time.
        for ((text, error) in listOf("" to required, "ab" to "حداقل کاراکتر3 میباشد",
                "abcdef" to "حداکتر کاراکتر5 میباشد", "abcd" to null)) {
            editText.setText(text)
            assertEquals(text, error, editText.error?.toString())
            assertEquals(text, error == null, valid.value)
        }
        // canBeEmpty set after the watcher was attached still counts at the next edit, so the
        // rules are read on each change.
        canBeEmpty(editText, true)
        editText.setText("")
        assertTrue(valid.value!!)
    }

    @Test
    fun textInputLayoutValidation() {
        // A layout with no helper in its tag passes, and one with a helper but no EditText fails.
        assertTrue("no rules, always valid", validateTextInputLayout(layout()))
        assertFalse("no edit text, never valid",
            validateTextInputLayout(TextInputLayout(context).apply { tag = EditTextTagHelper() }))

        val layout = layout("ab")
        minLength(layout, 3)
        maxLength(layout, 4)
        assertFalse(layout.validate())
        assertEquals("حداقل کاراکتر3 میباشد", layout.error)
        layout.editText!!.setText("abcde")
        assertFalse(layout.validate())
        assertEquals("حداکتر کاراکتر4 میباشد", layout.error)
        layout.editText!!.setText("")
        assertFalse(layout.validate())
        assertEquals(required, layout.error)
        // canBeEmpty outweighs minLength for empty text, and validate then clears the shown error.
        canBeEmpty(layout, true)
        assertTrue(layout.validate())
        assertNull(layout.error)
    }

    @Test
    fun validateAfterTextChangeFollowsTheTyping() {
        val layout = layout()
        minLength(layout, 2)
        validateAfterTextChange(layout, true)
        layout.editText!!.setText("a")
        assertEquals("حداقل کاراکتر2 میباشد", layout.error)
        layout.editText!!.setText("ab")
        assertNull(layout.error)

        val untouched = layout()
        minLength(untouched, 2)
        // With false no watcher checks the edits, so the short text shows no error.
        validateAfterTextChange(untouched, false)
        untouched.editText!!.setText("a")
        assertNull(untouched.error)
    }

    @Test
    fun twoWayTextWritesOnlyOnChange() {
        val editText = EditText(context)
        val text = MutableLiveData("سلام")
        setText(editText, text)
        assertEquals("سلام", getText(editText))
        val shown = editText.text
        setText(editText, text)
        // Identity, not equality, of the Editable shows that setText skipped a text equal to the
        // one shown.
        assertTrue("the same text is not set again", shown === editText.text)
    }
}
