// Stands in for androidx.compose.ui.platform's R8-merged helpers (y2.e0): v(role) = Role.toLegacyClassName.
package y2;

public final class e0_2 {
    private e0_2() {
    }

    public static String v(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 2:
                return "android.widget.Switch";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}
