/*
 * Exposes a data-binding adapter that forwards a layout's setLoading boolean to loading, plus
 * logging constants.
 */
@file:JvmName("ValidTexInputLayoutKt")

package ir.obsanor.validate.ui

import androidx.databinding.BindingAdapter

const val DEBUG = true
const val TAG = "ValidTexInputLayout"

@BindingAdapter("setLoading")
fun ValidTexInputLayout.setLoading(flag: Boolean) {
    this.loading(flag)

}
