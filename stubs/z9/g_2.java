// Stands in for an image-loading library key type (R8 z9.g): the callers only pair it with a value.
package z9;

public class g_2 {
}
