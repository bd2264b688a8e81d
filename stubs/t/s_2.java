// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name): the receiver of
// the enter/exit transition lambdas (no transition animation runs in this runtime).
package t;

public interface s_2 extends androidx.compose.animation.AnimatedContentScope {
}
