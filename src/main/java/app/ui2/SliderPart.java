/*
 * Names the two parts of a slider, the thumb and the track.
 */
package app.ui2;

public enum SliderPart {
    THUMB,
    TRACK
}
