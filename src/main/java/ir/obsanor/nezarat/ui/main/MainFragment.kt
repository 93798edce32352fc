/*
 * Shows the home screen, whose two floating action buttons open the submit-violation and
 * track-violation screens through the Navigation component. onCreateView inflates the layout, and
 * onViewCreated binds each button to its navigation action. onActivityCreated then gets the view
 * model and registers a back-press callback that finishes the host activity instead of popping the
 * back stack.
 */
package ir.obsanor.nezarat.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.google.android.material.floatingactionbutton.FloatingActionButton
import ir.obsanor.nezarat.R

class MainFragment : Fragment() {

    private lateinit var viewModel: MainViewModel

    companion object {
        fun newInstance() = MainFragment()
    }

    /**
     * Assigned in onViewCreated, so reading either button before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var submitViolation: FloatingActionButton
    lateinit var trackViolation: FloatingActionButton

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.main_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller is looked up once here, and both click listeners reuse it.
        val controller = findNavController()
        submitViolation = view.findViewById(R.id.submit_violation)
        trackViolation = view.findViewById(R.id.track_violation)
        submitViolation.setOnClickListener {
            controller.navigate(R.id.action_mainFragment_to_submitViolationFragment)
        }
        trackViolation.setOnClickListener {
            controller.navigate(R.id.action_mainFragment_to_trackViolationFragment)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(MainViewModel::class.java)

        // Passing this ties the callback to the fragment's lifecycle, so it is active only while
        // the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            activity?.finish()
        }
    }
}
