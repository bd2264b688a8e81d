// Stands in for material3's SliderComponents (R8 name): the layout ids of a slider's parts.
package app.ui2;

public enum n7_2 {
    THUMB, TRACK
}
