// Stands in for material3's ModalBottomSheetDialogWrapper (R8 name): the window a modal sheet
// would be shown in. The stand-in composes the sheet in place, so the wrapper only records whether
// it was dismissed or disposed.
package c1;

public final class ma_2 {
    public boolean dismissed;
    public boolean disposed;
    public kotlin.jvm.functions.Function0 onDismissRequest;

    public ma_2(kotlin.jvm.functions.Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    public void dismiss() {
        dismissed = true;
    }

    public void disposeComposition() {
        disposed = true;
    }
}
