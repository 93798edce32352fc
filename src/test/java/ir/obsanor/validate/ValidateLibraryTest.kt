/*
 * Tests the ir.obsanor.validate controls and binding adapters on a plain Robolectric Activity,
 * apart from the app's screens. Each test builds its view by hand and calls the adapter functions
 * directly, as data binding would. It then reads back error texts, enabled state, text or adapter
 * content. JUnit makes a new instance for each test, so the fields give every test its own
 * activity, and idle() runs posted work before values are read.
 */
package ir.obsanor.validate

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.RadioButton
import androidx.lifecycle.MutableLiveData
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import ir.obsanor.nezarat.AppTest
import ir.obsanor.nezarat.idle
import ir.obsanor.nezarat.models.ProvinceModel
import ir.obsanor.validate.models.TitleIdBase
import ir.obsanor.validate.ui.R
import ir.obsanor.validate.ui.ValidRadioGroup
import ir.obsanor.validate.ui.ValidSpinner
import ir.obsanor.validate.ui.ValidTexInputLayout
import ir.obsanor.validate.ui.adapter.NoFilterAdapter
import ir.obsanor.validate.ui.adapter.hideKeyBoardOnFocus
import ir.obsanor.validate.ui.adapter.selectedItem
import ir.obsanor.validate.ui.adapter.setItem
import ir.obsanor.validate.ui.adapter.setLoading
import ir.obsanor.validate.ui.adapter.setStringList
import ir.obsanor.validate.ui.captcha.CaptchaView
import ir.obsanor.validate.ui.setLoading
import ir.obsanor.validate.utils.Visibility
import ir.obsanor.validate.utils.setViewVisibility
import ir.obsanor.validate.utils.shortToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The validating controls and the binding adapters of ir.obsanor.validate. */
@RunWith(RobolectricTestRunner::class)
class ValidateLibraryTest : AppTest() {
    /**
     * Built and set up in the field initializer; context is the same object, typed as Context for
     * the view constructors.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val context: Context = activity
    /**
     * ProvinceModel values act as TitleIdBase items, and the chosen value reported must be the
     * item object itself.
     */
    private val items = listOf(ProvinceModel(1, "تهران"), ProvinceModel(2, "اصفهان"))
    /**
     * The required-field text shared by the text layout, the spinner and the radio group.
     */
    private val required = "پر کردن این فیلد الزامی میباشد"

    @Test
    fun textInputLayoutRequiresTextOfItsMinimumLengthUnlessItMayBeEmpty() {
        val layout = ValidTexInputLayout(context).apply { addView(TextInputEditText(context)) }
        // With default settings an empty field fails and shows the required text.
        assertFalse(layout.validateAndShowError())
        assertEquals(required, layout.error)

        // With minLength 3, "ab" fails both validate, which shows nothing, and
        // validateAndShowError, whose error names the minimum. "abc" passes and clears the error.
        layout.minLength = 3
        layout.editText!!.setText("ab")
        assertFalse(layout.validate())
        assertFalse(layout.validateAndShowError())
        assertEquals("حداقل کاراکتر3 میباشد", layout.error)
        layout.editText!!.setText("abc")
        assertTrue(layout.validateAndShowError())
        assertNull(layout.error)

        // canBeEmpty lets an empty field pass even though minLength is still 3.
        layout.editText!!.setText("")
        layout.canBeEmpty = true
        assertTrue(layout.validateAndShowError())
    }

    @Test
    fun loadingStateDisablesTheFieldUntilItsContentHasLoaded() {
        val layout = ValidTexInputLayout(context).apply { addView(TextInputEditText(context)) }
        // Loading disables the inner edit text until loading is turned off; fetchDataError shows
        // its message as the layout's error.
        layout.setLoading(true)
        assertFalse(layout.editText!!.isEnabled)
        layout.setLoading(false)
        assertTrue(layout.editText!!.isEnabled)
        layout.fetchDataError("خطا در دریافت")
        assertEquals("خطا در دریافت", layout.error)
    }

    @Test
    fun spinnerReportsTheChosenItemAndValidatesOnlyAfterAChoice() {
        val spinner = ValidSpinner(context)
        activity.setContentView(spinner)
        val chosen = MutableLiveData<TitleIdBase>()
        setStringList(spinner, MutableLiveData(items))
        selectedItem(spinner, chosen)
        idle()
        // Binding alone reports no item, so an unchosen spinner fails with the required text.
        assertNull(chosen.value)
        assertFalse(spinner.validateAndShowError())
        assertEquals(required, spinner.errorText)

        // Position 2 yields items[1], so the spinner's positions run one ahead of the item list.
        spinner.setSelection(2)
        idle()
        assertEquals(items[1], chosen.value)
        assertTrue(spinner.validate())
        // validateAfterItemSelect is on by default, so choosing an item clears the earlier error
        // without another validate call.
        assertNull("validated again after the choice", spinner.errorText)
    }

    @Test
    fun spinnerFlagsComeFromItsXmlAttributes() {
        // The attributes are given as XML would give them. With spinnerMustBeValidate false, an
        // unchosen spinner passes, and validateAfterItemSelect follows its attribute but defaults
        // to true.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.spinnerMustBeValidate, "false")
            .addAttribute(R.attr.validateAfterItemSelect, "false").build()
        val spinner = ValidSpinner(context, attrs)
        assertFalse(spinner.validateAfterItemSelect)
        assertTrue("a spinner that need not be validated passes unchosen", spinner.validate())
        assertTrue(ValidSpinner(context).validateAfterItemSelect)

        // With spinnerShowError false, validation still fails, but no error text is set.
        val quiet = ValidSpinner(context, Robolectric.buildAttributeSet().addAttribute(R.attr.spinnerShowError, "false").build())
        assertFalse(quiet.validateAndShowError())
        assertNull("no error is shown when showError is off", quiet.errorText)
    }

    @Test
    fun radioGroupNeedsACheckedButton() {
        val group = ValidRadioGroup(context)
        // check(id) needs real ids, so each button gets a unique generated one.
        val man = RadioButton(context).apply { id = View.generateViewId() }
        group.addView(man)
        group.addView(RadioButton(context).apply { id = View.generateViewId() })
        assertFalse(group.validateAndShowError())
        assertEquals(required, group.errorText)
        group.check(man.id)
        assertTrue(group.validateAndShowError())
        assertNull(group.errorText)
    }

    @Test
    fun captchaShowsAThreeDigitNumberAndANewOneOnRequest() {
        val captcha = CaptchaView(context)
        // Over 20 draws the shown text must equal random every time and stay within 100..999. At
        // least two distinct values rule out a constant; twenty equal draws would have odds of 1
        // in 900^19.
        val seen = (1..20).map { captcha.setRandomNumber(); assertEquals("${captcha.random}", captcha.text.toString()); captcha.random }
        assertTrue(seen.all { it in 100..999 })
        assertTrue(seen.toSet().size > 1)
    }

    @Test
    fun buttonLoadingStateAndViewVisibility() {
        val button = MaterialButton(context)
        // Loading disables the button and swaps in the sending text. Ending loading restores
        // "ثبت", or the button's tag text when a tag is set.
        setLoading(button, true)
        assertFalse(button.isEnabled)
        assertEquals("در حال ارسال اطلاعات...", button.text.toString())
        setLoading(button, false)
        assertTrue(button.isEnabled)
        assertEquals("ثبت", button.text.toString())
        button.tag = "جستجو"
        setLoading(button, false)
        assertEquals("جستجو", button.text.toString())

        // Each Visibility value must map to the matching View constant.
        for ((state, visibility) in listOf(Visibility.Gone to View.GONE, Visibility.Invisible to View.INVISIBLE,
                Visibility.Visible to View.VISIBLE)) {
            setViewVisibility(button, state)
            assertEquals(visibility, button.visibility)
        }
    }

    @Test
    fun autoCompleteListsEveryItemWhateverIsTypedAndReportsTheClickedOne() {
        val field = AutoCompleteTextView(context)
        setStringList(field, MutableLiveData(items))
        // NoFilterAdapter keeps every item whatever the filter text, so "zzz" still leaves both.
        val adapter = field.adapter as NoFilterAdapter<*>
        adapter.filter.filter("zzz")
        idle()
        assertEquals(2, adapter.count)

        val chosen = MutableLiveData<TitleIdBase>()
        selectedItem(field, chosen)
        // The click is sent straight to the listener at position 1, which reports items[1].
        // setItem then writes that item's title back into the field.
        field.onItemClickListener.onItemClick(ListView(context).apply { this.adapter = adapter }, null, 1, 1)
        assertEquals(items[1], chosen.value)
        setItem(field, chosen)
        assertEquals("اصفهان", field.text.toString())
    }

    @Test
    fun keyboardHidesOnFocusAndToastsShow() {
        val field = AutoCompleteTextView(context)
        activity.setContentView(field)
        // With hiding enabled, focusing the field hides a keyboard that was visible, as shadowOf
        // reports.
        hideKeyBoardOnFocus(field, true)
        val keyboard = context.getSystemService(InputMethodManager::class.java)
        keyboard.showSoftInput(field, 0)
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
        field.requestFocus()
        assertFalse(shadowOf(keyboard).isSoftInputVisible)

        // shortToast shows the given text as the latest toast.
        context.shortToast("ذخیره شد")
        assertEquals("ذخیره شد", ShadowToast.getTextOfLatestToast())
    }
}
