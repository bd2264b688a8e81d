package app.common

/** A message shown in the snackbar, with an optional action label. */
data class UiMessage(val text: String, val actionLabel: String? = null)
