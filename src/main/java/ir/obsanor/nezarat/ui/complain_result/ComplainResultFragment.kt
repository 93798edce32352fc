/*
 * Shows the outcome of a tracked complaint, which arrives in the navigation arguments, by binding
 * it into the complain_result_fragment layout and wiring four navigation controls. onCreateView
 * inflates the binding, fills binding.model from the arguments and then sets the listeners. The
 * view model is obtained later, in onActivityCreated, and nothing here reads it. The back arrow
 * pops one step, two buttons navigate through ComplainResultFragmentDirections, and the exit
 * button finishes the hosting activity.
 */
package ir.obsanor.nezarat.ui.complain_result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import ir.obsanor.nezarat.R
import ir.obsanor.nezarat.databinding.ComplainResultFragmentBinding
import ir.obsanor.nezarat.models.TrackComplainModel

class ComplainResultFragment : Fragment() {

    lateinit var binding: ComplainResultFragmentBinding
    private lateinit var viewModel: ComplainResultViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.complain_result_fragment,
            container,
            false
        )

        // This reads the "complainModel" key. If that key or the arguments bundle is absent,
        // binding.model is never set.
        val args = arguments?.getParcelable<TrackComplainModel>("complainModel")
        if (args != null) {
            // No result recorded yet: show a "still being processed" message
            if (args.complaintResult == null)
                // The default is set before binding.model is assigned, so the bound model already
                // carries text when the layout first reads it.
                args.complaintResult = "شهروند گرامی؛ شکایت شما در حال پیگیری می باشد."
            binding.model = args
        }

        binding.trackComplToolbar.setNavigationIcon(R.drawable.ic_back)
        binding.trackComplToolbar.setNavigationOnClickListener {
            // navigateUp returns to whichever destination came before, unlike the fixed target of
            // the back-to-main button.
            findNavController().navigateUp()
        }

        binding.backToMainBtn.setOnClickListener {
            findNavController().navigate(
                ComplainResultFragmentDirections.actionComplainResultFragmentToMainFragment()
            )
        }

        binding.submitComplainBtn.setOnClickListener {
            // Called with no arguments, so fileList and fileUploadResponse go out as null.
            findNavController().navigate(
                ComplainResultFragmentDirections.actionComplainResultFragmentToSubmitViolationFragment()
            )
        }

        binding.exitBtn.setOnClickListener {
            // Finishing the activity closes every fragment it hosts, not only this one.
            requireActivity().finish()
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it outlives
        // configuration changes but not the fragment's removal.
        viewModel = ViewModelProviders.of(this).get(ComplainResultViewModel::class.java)
    }

    companion object {
        /**
         * Creates a fragment with no arguments bundle, so onCreateView leaves binding.model unset.
         */
        fun newInstance() = ComplainResultFragment()
    }

}
