// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; e6.w_2 is AudioRendererEventListener.EventDispatcher:
// a = its handler (null = no listener), events = what it delivered.
package e6;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final Handler a;
    public final List<Object> events = new ArrayList<>();

    public w_2(Handler a) {
        this.a = a;
    }
}
