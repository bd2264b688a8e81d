// Stands in for androidx.compose MeasureScope (obf): the members the files use.
package v2;

public interface r0_2 {

}
