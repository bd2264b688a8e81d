/*
 * Two scaling modes; ScaledDrawable passes its value into the multiplier calculation.
 */
package image.size;

public enum Scale {
    FILL,

    FIT
}
