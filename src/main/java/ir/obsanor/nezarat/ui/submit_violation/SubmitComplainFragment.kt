/*
 * Shows a complaint form and gives its state-saving view model two callbacks. One validates every
 * visible field plus the captcha; the other shows a tracking-code dialog and then navigates back.
 * Files chosen on a separate chooser screen are shared through the injected GlobalFileList. Each
 * time the view is created, the fragment copies them into a local list, passes that list to the
 * chooser as an argument and shows the files in a recycler. Destroying the fragment empties the
 * shared state, and the scroll position is kept in the instance state bundle.
 */
package ir.obsanor.nezarat.ui.submit_violation

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.jaiselrahman.filepicker.model.MediaFile

import ir.obsanor.nezarat.databinding.SubmitComplaintFragmentBinding
import ir.obsanor.nezarat.ui.choice_file.FileListAdapter
import ir.obsanor.nezarat.utils.GlobalFileList
import ir.obsanor.validate.ui.Validatable

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.stateViewModel

class SubmitComplainFragment : Fragment() {
    companion object {
        fun newInstance() = SubmitComplainFragment()

    }

    private val args: SubmitComplainFragmentArgs by navArgs()
    private val globalFileList: GlobalFileList by inject()

    private val viewModel: SubmitComplainViewModel by stateViewModel()
    /**
     * Snapshot of the shared file list taken in onCreateView and handed to the chooser screen as
     * an array.
     */
    private val localFileList = ArrayList<MediaFile>()
    lateinit var binding: SubmitComplaintFragmentBinding
    lateinit var scrollView: NestedScrollView
    /**
     * Copied from globalFileList.filesName, and forwarded to the view model only when it is
     * non-null.
     */
    private var uploadedFile: String? = null
    private var fileListAdapter: FileListAdapter? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            ir.obsanor.nezarat.R.layout.submit_complaint_fragment,
            container,
            false
        )

        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Registers the form check with the view model. Direct children that implement Validatable
        // check themselves. Other visible ViewGroups are searched through validateUi, and the
        // result is the combined Boolean.
        viewModel.validateAllFields {

            val container = binding.submitViolationContainer
            val childCount = container.childCount

            // every visible field is validated so that all errors get shown
            var isValid = true
            for (i in 0..childCount - 1) {
                val child = container.getChildAt(i)

                // A hidden child is skipped together with its whole subtree.
                if (child is Validatable && child.visibility == View.VISIBLE)
                    isValid = isValid and child.validateAndShowError()
                else if (child is ViewGroup && child.visibility == View.VISIBLE)
                    isValid = isValid and validateUi(child)
            }

            // The captcha value is compared as decimal text with the typed input. For example,
            // random 1234 must match "1234" exactly. toShort keeps only the low 16 bits, so 40000
            // would compare as "-25536".
            val captchaValue: Short = binding.captcha.random.toShort()
            if (captchaValue.toString() != viewModel.captchaLive.value) {
                binding.captchaLot.error = "کد امنیتی صحیح نمیباشد"
                isValid = false
            }

            isValid
        }

        // The dialog cannot be cancelled, so its button is the only way out. The button dismisses
        // the dialog and, 700 ms later, navigates up and leaves the form.
        viewModel.trackCodeAlertDialog {
            val viewMsg = TextView(context)
            viewMsg.text = "درخواست شما با موفقیت ثبت شد \n"
            viewMsg.append("کد پیگیری : " + it)
            viewMsg.setTextColor(Color.BLACK)
            viewMsg.setPadding(0, 16, 32, 16)
            val builder: AlertDialog.Builder = AlertDialog.Builder(context)
            builder.setCancelable(false)
            builder.setView(viewMsg)
            builder.setPositiveButton("خب") { dialog, which ->
                dialog?.dismiss()
                Handler().postDelayed({
                    findNavController()
                        .navigateUp()
                }, 700)
            }
            builder.show()
        }

        binding.submitComplToolbar.setNavigationIcon(ir.obsanor.nezarat.R.drawable.ic_back)
        binding.submitComplToolbar.setNavigationOnClickListener {
            findNavController()
                .navigateUp()
        }



        // Sends the current local copy so the chooser starts with the files already picked.
        binding.choiceFileCard.setOnClickListener {
            val action =
                SubmitComplainFragmentDirections.actionSubmitViolationFragmentToChoiceFileFragment(
                    localFileList.toTypedArray()
                )
            findNavController().navigate(action)
        }



        // Clearing first stops the list from gaining duplicates when the view is rebuilt after
        // returning from the chooser.
        localFileList.clear()
        localFileList.addAll(globalFileList.filesList)

        uploadedFile = globalFileList.filesName
        uploadedFile?.let {
            viewModel.uploadedFile = it
        }

        val fileListRecycler = binding.fileList
        // The adapter is built from the shared list itself, not from the local copy.
        fileListAdapter = FileListAdapter(globalFileList.filesList)

        fileListRecycler.adapter = fileListAdapter
        fileListAdapter?.notifyDataSetChanged()

        // A retained instance survives configuration changes, so onDestroy, and with it the
        // clearing of the shared list, does not run on rotation.
        retainInstance = true
        return binding.root
    }

    /**
     * Recursive depth-first check that combines results with non-short-circuit and. Unlike the
     * top-level loop, it does not look at visibility, so nested fields inside a visible group are
     * validated even when they are hidden.
     */
    private fun validateUi(view: ViewGroup): Boolean {
        val count = view.childCount
        var result = true

        for (i in 0..count - 1) {
            val child = view.getChildAt(i)

            if (child is Validatable)
                result = result and child.validateAndShowError()
            else if (child is ViewGroup)
                result = result and validateUi(child)
        }
        return result
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs only when the fragment itself is destroyed, not its view, so files picked on the
        // chooser screen survive the round trip but a new form starts with no files and no
        // uploaded file names.
        globalFileList.filesList.clear()
        globalFileList.filesName = ""
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under "scrollPosition" and read back in onViewStateRestored.
        outState.putInt("scrollPosition", binding.submitComplainScroll.scrollY)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            val scrollPosition = it.getInt("scrollPosition", -1)
            // The default of -1 and a saved 0 are both skipped, since the view already starts at
            // the top.
            if (scrollPosition > 0)
                binding.submitComplainScroll.scrollY = scrollPosition

        }
    }

}
