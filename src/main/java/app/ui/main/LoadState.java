package app.ui.main;

/**
 * What a space screen's list load is keyed on: the section shown (MediaFilter).
 */
public interface LoadState {
}
