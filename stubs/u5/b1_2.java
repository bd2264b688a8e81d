// Stands in for Media3's Player.Listener under its shrunk callback names (d = onPlayerError,
// J = onPositionDiscontinuity, N = onEvents, m = onRenderedFirstFrame); it is a real Player.Listener
// that hands the real callbacks on to them.
package u5;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface b1_2 extends Player.Listener {
    default void d(w0_2 error) {
    }

    default void J(int reason, c1_2 oldPosition, c1_2 newPosition) {
    }

    default void N(Player player, a1 events) {
    }

    default void m() {
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        d(new w0_2(error));
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        J(reason, new c1_2(oldPosition), new c1_2(newPosition));
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        N(player, new a1(events));
    }

    @Override
    default void onRenderedFirstFrame() {
        m();
    }
}
