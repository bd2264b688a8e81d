// Stands in for androidx.compose BackgroundKt: the members the files use.
package foundation;

public interface BackgroundKt {

}
