// Stands in for the bounds provider (R8 r0.f_2) a bring-into-view request hands to its parent.
package r0;

public interface f_2 {
}
