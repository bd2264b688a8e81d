// Stands in for compose's text-input service view owner (renamed app.input.InputConnectionOwner).
package app.input;

import android.view.View;

public class InputConnectionOwner {
    public View view;

    public InputConnectionOwner(View view) {
        this.view = view;
    }
}
