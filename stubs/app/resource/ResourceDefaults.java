// Stands in for the "nothing found" value of a compose node lookup (NONE).
package app.resource;

public final class ResourceDefaults {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private ResourceDefaults() {
    }
}
