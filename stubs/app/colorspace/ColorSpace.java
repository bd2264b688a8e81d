// Stands in for compose's ColorSpace (renamed app.colorspace.ColorSpace): its name and id.
package app.colorspace;

public final class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
