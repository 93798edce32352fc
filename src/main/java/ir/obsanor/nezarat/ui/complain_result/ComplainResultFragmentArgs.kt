/*
 * Converts the complaint result screen's single argument, a TrackComplainModel stored under the
 * key "complainModel", to and from a Bundle. toBundle writes the model as Parcelable or
 * Serializable, depending on which interface its class implements. fromBundle reverses that and
 * throws rather than return an object with a null model. ComplainResultFragment reads the same key
 * directly.
 */
package ir.obsanor.nezarat.ui.complain_result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import ir.obsanor.nezarat.models.TrackComplainModel
import java.io.Serializable

data class ComplainResultFragmentArgs
(
    val complainModel: TrackComplainModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TrackComplainModel::class.java)) {
            result.putParcelable("complainModel", this.complainModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrackComplainModel::class.java)) {
            result.putSerializable("complainModel", this.complainModel as Serializable)
        } else {
            throw UnsupportedOperationException(TrackComplainModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplainResultFragmentArgs {
            // Setting the class loader lets the bundle resolve the app's model class when it
            // unparcels it.
            bundle.classLoader =
                ComplainResultFragmentArgs::class.java.classLoader
            val __complainModel: TrackComplainModel?
            if (bundle.containsKey("complainModel")) {
                if (Parcelable::class.java.isAssignableFrom(TrackComplainModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(TrackComplainModel::class.java)) {
                    // bundle.get returns whichever form was stored, so this one cast covers both
                    // branches of toBundle.
                    __complainModel = bundle.get("complainModel") as TrackComplainModel?
                } else {
                    throw UnsupportedOperationException(TrackComplainModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, separately from the
                // missing-key case below.
                if (__complainModel == null) {
                    throw IllegalArgumentException("Argument \"complainModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"complainModel\" is missing and does not have an android:defaultValue")
            }
            return ComplainResultFragmentArgs(
                __complainModel
            )
        }
    }
}
