// Stands in for androidx.compose.runtime.Recomposer under the name app.effects.Badge (stateLock, state, closeCause).
package app.effects;

public class Badge extends x1_2 {
}
