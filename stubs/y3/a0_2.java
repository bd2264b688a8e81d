// Stands in for material3's ModalBottomSheetProperties (R8 name y3.a0_2): whether back presses dismiss the sheet.
package y3;

public final class a0_2 {
    public final boolean shouldDismissOnBackPress;

    public a0_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
