// Stands in for compose's Role (renamed app.semantics.Role; boxed value).
package app.semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
