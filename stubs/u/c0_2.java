// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name (u.c0_2).
package u;

public class c0_2 implements androidx.compose.animation.core.AnimationSpec {
}
