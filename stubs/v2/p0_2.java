// Stands in for androidx.compose MeasurePolicy (obf): the members the files use.
package v2;

public interface p0_2 {

}
