// Stands in for coil3.compose.LocalAsyncImageModelEqualityDelegate (R8 v9.r.a): default = DefaultModelEqualityDelegate
// (plain equals/hashCode).
package v9;

/**
 * Plain equals for every model; Coil compares ImageRequests by selected fields.
 */
public final class r_2 {
    private r_2() {
    }

    public static final b_2 DEFAULT = new b_2() {
        @Override
        public boolean a(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int b(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    public static final app.effects.CompositionLocal a = new app.effects.CompositionLocal(() -> DEFAULT);
}
