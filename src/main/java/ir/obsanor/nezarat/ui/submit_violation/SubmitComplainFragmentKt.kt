/*
 * Declares only a private log tag, visible in this file alone.
 */
package ir.obsanor.nezarat.ui.submit_violation

private const val TAG = "SubmitComplainFragment"
