// Stands in for the owner class named in a callable reference's metadata (R8 name ui.i); it has no members.
package ui;

public final class i_2 {
    private i_2() {
    }
}
