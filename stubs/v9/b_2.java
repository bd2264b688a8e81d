// Stands in for coil3.compose.EqualityDelegate (R8 v9.b): how AsyncImage compares two models.
package v9;

public interface b_2 {
    boolean a(Object self, Object other);

    int b(Object self);
}
