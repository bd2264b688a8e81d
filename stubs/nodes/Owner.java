// Stands in for the composer's applier as the files read it under the name nodes.Owner (the value is app.effects.Applier).
package nodes;

public interface Owner {
}
