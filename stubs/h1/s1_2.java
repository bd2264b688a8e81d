// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name h1.s1_2 (same object as app.effects.ScopeUpdateScope).
package h1;

public class s1_2 extends app.effects.s1_2 {
    /** The scope's current read token, the values it read with their tokens, and its derived-state dependencies. */
    public int e;
    public r.z_2 f;
    public r.e0_2 g;
}
