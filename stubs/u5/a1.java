// Stands in for Media3's Player.Events (obfuscated name); wraps the real set of event flags.
package u5;

import androidx.media3.common.Player;

public final class a1 {
    public final Player.Events events;

    public a1(Player.Events events) {
        this.events = events;
    }

    public final boolean a(int event) {
        return events.contains(event);
    }

    public final boolean b(int... anyOf) {
        return events.containsAny(anyOf);
    }
}
