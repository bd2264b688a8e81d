// Stands in for androidx.compose CompositionLocal value (guess): the members the files use.
package app.service;

public interface NavigationItem {

}
