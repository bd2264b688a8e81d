// Stands in for compose's text-input host: the view whose context gives the InputMethodManager.
package app.input;

public interface InputMethodHost {
    android.view.View getView();
}
