// Stands in for Compose text input's InputMethodManager holder (R8 name u0.l): the view it serves
// (b) and the system InputMethodManager (a()), looked up once from the view's context.
package u0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class l {
    public final View b;
    private InputMethodManager imm;

    public l(View view) {
        this.b = view;
    }

    public final InputMethodManager a() {
        if (imm == null) {
            imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
