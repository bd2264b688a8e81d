/*
 * Empty lookup type for EntryPoints.get; the result is then cast to ClassMapModule.
 */
package app.viewmodel;

public interface ViewModelEntryPoint {}
