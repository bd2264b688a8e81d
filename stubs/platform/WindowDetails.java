// Stands in for androidx.compose WindowInfo: the members the files use.
package platform;

public interface WindowDetails {

}
