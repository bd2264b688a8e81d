// Stands in for the composer's applier as the files read it under the name node.ComposeScopeHolder (the value is app.effects.Applier).
package node;

public interface ComposeScopeHolder {
}
