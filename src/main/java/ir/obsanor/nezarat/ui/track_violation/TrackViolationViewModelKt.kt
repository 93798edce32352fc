/*
 * Declares a top-level log tag constant for this package.
 */
package ir.obsanor.nezarat.ui.track_violation

const val TAG = "TrackViolationViewModel"
