package ir.obsanor.nezarat.ui.choice_file

/**
 * Permission results and activity results come through separate callbacks, so these two codes can
 * share a value.
 */
private const val FILE_ACCESS_PERMISSION_CODE = 1
private const val FILE_REQUEST_CODE = 1
