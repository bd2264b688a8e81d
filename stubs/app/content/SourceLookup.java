// Stands in for the lazy layout's measure policy: measure(scope, constraints) gives the measure
// result.
package app.content;

public interface SourceLookup {
    Object measure(LinkAnnotationData scope, long constraints);
}
