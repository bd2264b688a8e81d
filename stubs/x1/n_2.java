// Stands in for androidx.compose.ui.Modifier.Companion (R8 x1.n_2): the empty modifier, start of every chain.
// The files' other names for the companion (modifier.ModifierCompanion ...) are subclasses with their own fields.
package x1;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();
    public static final n_2 INSTANCE = b;
    public static final n_2 Companion = b;

    protected n_2() {
    }

    @Override
    public q_2 then(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
