// Stands in for androidx.compose shape spec (guess): the members the files use.
package app.service;

public interface ShapeSpec {

}
