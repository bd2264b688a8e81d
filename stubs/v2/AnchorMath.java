// Stands in for androidx.compose ScaleFactor times: the members the files use.
package v2;

public interface AnchorMath {

}
