package app.ui.main

/** The space screen's view model under the name this package's Kotlin files use. */
typealias SpaceViewModel = app.space.SpaceViewModel
