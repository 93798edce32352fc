/*
 * Holds no state or logic; the fragment only obtains an instance.
 */
package ir.obsanor.nezarat.ui.complain_result

import androidx.lifecycle.ViewModel

class ComplainResultViewModel : ViewModel()
