// Stands in for compose foundation's LazyGridItemScope under the name grid.GridScope (g0.f_2 is the one instance).
package grid;

public interface GridScope {
}
