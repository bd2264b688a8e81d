// Stands in for androidx.compose scope (alias, guess): the members the files use.
package lazylist;

public interface Avatar {

}
