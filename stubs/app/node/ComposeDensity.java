// Stands in for the composer's applier as the files read it under the name app.node.ComposeDensity (the value is app.effects.Applier).
package app.node;

public interface ComposeDensity {
}
