// Stands in for the composer's applier as the files read it under the name node.ComposeSlot (the value is app.effects.Applier).
package node;

public interface ComposeSlot {
}
