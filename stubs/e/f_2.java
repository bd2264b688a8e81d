// Stands in for a callback type registered with f.c_2 (R8 e.f_2).
package e;

public interface f_2 {
}
