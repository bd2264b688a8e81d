// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name h1.s1_2 (same object as app.effects.ScopeUpdateScope).
package h1;

public class s1_2 extends app.effects.s1_2 {
}
