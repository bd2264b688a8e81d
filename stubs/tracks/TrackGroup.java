// Stands in for androidx.compose ResolvedTextDirection (misnamed): the members the files use.
package tracks;

public interface TrackGroup {

}
