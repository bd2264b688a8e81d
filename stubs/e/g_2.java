// Stands in for a second callback type registered with f.c_2 (R8 e.g_2).
package e;

public interface g_2 {
}
