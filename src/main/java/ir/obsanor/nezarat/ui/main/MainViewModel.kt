/*
 * Holds no state or logic yet, and MainFragment only obtains an instance.
 */
package ir.obsanor.nezarat.ui.main

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {

}
