package app.viewmodel;

/**
 * Marker type passed to ComponentLookup to reach the activity component.
 */
interface ViewModelEntryPoint {}
