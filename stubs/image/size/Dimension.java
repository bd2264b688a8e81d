// Stands in for Coil's Dimension (sealed: Pixels(px) or Undefined): one side of an image request's Size.
package image.size;

public interface Dimension {
}
