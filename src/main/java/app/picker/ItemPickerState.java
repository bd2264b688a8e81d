package app.picker;

/**
 * The state of an item picker, handed as is to app.ui.ButtonBar.ItemColumn (app.ui.ComposeLambda kind 1).
 */
public final class ItemPickerState {
    public ItemPickerState() {
    }
}
