// Stands in for compose's RulerScope (renamed app.node.RulerScope): the coordinates and the values provided per ruler.
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

public class RulerScope {
    public final RulerCoordinates coordinates = new RulerCoordinates();
    public final Map<Object, Float> provided = new LinkedHashMap<>();

    public RulerCoordinates getCoordinates() {
        return coordinates;
    }

    public void provide(Object ruler, float value) {
        provided.put(ruler, value);
    }

    public void provide(Object ruler, int value) {
        provide(ruler, (float) value);
    }
}
