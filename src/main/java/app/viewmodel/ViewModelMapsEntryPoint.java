package app.viewmodel;

/**
 * Entry point of the view-model component through which the view-model provider map is read.
 */
public interface ViewModelMapsEntryPoint {
}
