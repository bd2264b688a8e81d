/*
 * Abstract SizeResolver adding no members; subclasses must implement resolve.
 */
package image.size;

public abstract class BaseSizeResolver implements SizeResolver {

}
