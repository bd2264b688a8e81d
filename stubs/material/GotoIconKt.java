// Stands in for material3's internal divider alignment line (the line a divider-aware layout reports
// its divider's offset on), under this holder name.
package material;

public final class GotoIconKt {
    private GotoIconKt() {
    }

    public static final measure.PlayerGrade DividerAlignment = new measure.PlayerGrade() {
        @Override
        public String toString() {
            return "DividerAlignment";
        }
    };
}
