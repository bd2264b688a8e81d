// Stands in for androidx.compose.runtime.saveable.SaveableHolder (R8 u1.a): what rememberSaveable keeps for one value
// (n = saver, o = registry, p = key, q = value, r = inputs, s = registry entry); b() = register().
package u1;

public class a_2 {
    public i_2 n;
    public e_2 o;
    public String p;
    public Object q;
    public Object[] r;
    public d_2 s;

    public a_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.n = saver;
        this.o = registry;
        this.p = key;
        this.q = value;
        this.r = inputs;
    }

    /** register(): a registry must be able to save the value it is given. */
    public void b() {
        e_2 registry = this.o;
        if (registry != null && this.q != null && !registry.c(this.q)) {
            throw new IllegalArgumentException("The value " + this.q + " cannot be saved by the registry for key " + this.p);
        }
    }
}
