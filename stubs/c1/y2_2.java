// Stands in for material3's animated-tint modifier node (R8 name): K is the tint color animation the
// node's draw reads.
package c1;

public final class y2_2 {
    public androidx.compose.animation.core.Animatable K;
}
