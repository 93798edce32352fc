/*
 * Builds the complaint-tracking screen: it inflates the data-bound layout, gives the view model a
 * validation lambda, a snackbar callback and a navigation callback, then returns the root view.
 * The view model stores these lambdas and runs them later, so they must be registered here before
 * a submit or response arrives. Validation walks the tracker container and nested groups and also
 * compares the captcha with captchaLive. A true result lets the view model send the form, and a
 * successful response navigates to the result screen with the model in the bundle.
 */
package ir.obsanor.nezarat.ui.track_violation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.forEach
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.google.android.material.snackbar.Snackbar

import ir.obsanor.nezarat.R
import ir.obsanor.nezarat.databinding.TrackViolationFragmentBinding
import ir.obsanor.validate.ui.Validatable

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.getViewModel

class TrackViolationFragment : Fragment() {

    companion object {
        fun newInstance() =
            TrackViolationFragment()
    }

    lateinit var binding: TrackViolationFragmentBinding
    /**
     * Resolved through Koin on first access; NONE skips synchronization, which relies on the
     * property being read from one thread.
     */
    private val viewModel: TrackViolationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<TrackViolationViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.track_violation_fragment, container, false
        )
        // Lets LiveData bound in the layout update the views while this fragment is alive.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // The lambda is only stored here and runs when onSubmitClick invokes it; it must return
        // true for the form to be sent.
        viewModel.validateAllFields {

            var valid = true

            //every visible validatable view is validated, so each one shows its error
            binding.complainTrackerContainer.forEach { view: View ->
                if (view is Validatable) {
                    // Hidden views and groups are skipped, while visible groups are checked at any
                    // depth through validateUi.
                    if (view.visibility == View.VISIBLE)
                        valid = valid and view.validateAndShowError()
                } else if (view is ViewGroup) {
                    if (view.visibility == View.VISIBLE) {
                        valid = valid and validateUi(view)
                    }
                }
            }
            // Fails when captchaLive is null or differs from the decimal text of random narrowed
            // to Short, and it is checked even after fields have already failed.
            if (binding.captcha.random.toShort().toString() != viewModel.captchaLive.value) {
                binding.captchaLot.error = "کد امنیتی صحیح نمیباشد"
                valid = false
            }
            valid
        }

        viewModel.showSnack {
            Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG).show()
        }

        viewModel.responseCallBack {
            // The result model travels under the key complainModel, the same key the generated
            // directions use.
            findNavController().navigate(
                R.id.action_trackViolationFragment_to_complainResultFragment, bundleOf(
                    Pair("complainModel", it)
                )
            )
        }

        binding.trackComplToolbar.setNavigationIcon(R.drawable.ic_back)
        // Back goes to the main screen through a navigation action instead of popping the back
        // stack.
        binding.trackComplToolbar.setNavigationOnClickListener {
            findNavController().navigate(R.id.action_trackViolationFragment_to_mainFragment)
        }

        return binding.root
    }

    //call recursive when you want to create hierarchy validation on your ui
    private fun validateUi(view: ViewGroup): Boolean {
        var valid = true
        //every validatable view is validated, so each one shows its error
        view.forEach {

            if (it is Validatable) {
                valid = valid and it.validateAndShowError()
            } else if (it is ViewGroup) {
                valid = valid and validateUi(it)
            }

        }
        return valid
    }

}
