// Stands in for ? (guess: Compose constant): the members the files use.
package app.mapping;

public class MappingConstants {
    public Object COUNT;

    public MappingConstants() {
    }
}
