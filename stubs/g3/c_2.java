// Stands in for a constraint-layout DSL scope under its R8 name (g3.c_2), the receiver of a constraints block.
package g3;

public interface c_2 {
}
