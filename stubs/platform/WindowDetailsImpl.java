// Stands in for androidx.compose WindowInfoImpl: the members the files use.
package platform;

public interface WindowDetailsImpl {

}
