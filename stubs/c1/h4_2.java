// Stands in for material3's ModalBottomSheetDialogWrapper (R8 c1.h4): the platform Dialog a bottom sheet is shown in.
package c1;

public class h4_2 extends android.app.Dialog {
    public h4_2(android.content.Context context) {
        super(context);
    }
}
