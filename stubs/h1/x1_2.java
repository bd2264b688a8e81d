// Stands in for androidx.compose.runtime.Recomposer under the name h1.x1 (see app.effects.x1_2).
package h1;

public class x1_2 extends app.effects.Badge {
}
