/*
 * Two-valued enum whose meaning is set by the code that uses it.
 */
package image.size;

public enum Precision {
    EXACT,

    INEXACT
}
