// Stands in for androidx.compose PopupProperties: the members the files use.
package app.ui2;

public interface PopupStyle {

}
