package app.ui.host

/** The snackbar host's state (one message shown at a time). */
typealias MessageHostState = app.ui2.SnackbarHostState
