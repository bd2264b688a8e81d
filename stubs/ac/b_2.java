// Stands in for androidx.compose.foundation.layout.WindowInsets (R8 name ac.b): the insets type that
// windowInsetsPadding takes; c0.WindowInsetsImpl is its implementation.
package ac;

public interface b_2 {
}
