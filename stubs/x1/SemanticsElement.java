// Stands in for the library's semantics element (Modifier.semantics { }): keeps the block (a Function1 of the
// receiver) and writes what it sets (content description, role, test tag ...) onto the node.
package x1;

public class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        super("semantics", mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public void applyTo(runtime.LayoutNode node) {
        semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        try {
            properties.invoke(config);
        } catch (RuntimeException e) {
            return;
        }
        for (java.util.Map.Entry<semantics.SemanticsPropertyKey<?>, Object> p : config.props.entrySet()) {
            String name = String.valueOf(p.getKey());
            Object v = p.getValue();
            node.semantics.put(name, v);
            if (p.getKey() == semantics.SemanticsProperties.ContentDescription) {
                Object d = v instanceof java.util.List && !((java.util.List) v).isEmpty() ? ((java.util.List) v).get(0) : v;
                if (d != null) node.contentDescription = String.valueOf(d);
            }
        }
    }
}
