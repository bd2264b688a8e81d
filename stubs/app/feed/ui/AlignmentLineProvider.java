// Stands in for androidx.compose layout AlignmentLineProvider: the members the files use.
package app.feed.ui;

public interface AlignmentLineProvider {

}
