// Stands in for the list a Modifier.foldIn collects the elements into (renamed app.modifier.ModifierCollector).
package app.modifier;

import java.util.ArrayList;
import java.util.List;

public class ModifierCollector {
    public final List<x1.q_2> modifiers = new ArrayList<>();

    public void add(x1.q_2 modifier) {
        modifiers.add(modifier);
    }
}
