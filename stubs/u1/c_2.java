// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 u1.c): n = savedStates (key -> the saved
// values of that key's registry), o = registries (key -> its SaveableStateRegistry, a scatter map). Its saver's save
// (app.ui.main.ActionLambda 27) collects every registry's values into n.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 implements b_2 {
    public final Map n;
    public final r.e0_2 o = new r.e0_2();

    public c_2(Map savedStates) {
        this.n = savedStates != null ? savedStates : new LinkedHashMap();
    }
}
