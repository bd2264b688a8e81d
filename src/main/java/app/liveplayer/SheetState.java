/*
 * The three positions a sheet can take: hidden, expanded or mini.
 */
package app.liveplayer;

public enum SheetState {
    Hidden,
    Expanded,
    Mini;
}
