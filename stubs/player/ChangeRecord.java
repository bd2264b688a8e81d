// Stands in for media3's Player.Commands.Builder under the app's name: builder = the real Player.Commands.Builder
// (add(command)), build() = the commands.
package player;

import androidx.media3.common.Player;

public final class ChangeRecord {
    public final Player.Commands.Builder builder = new Player.Commands.Builder();

    public CardBuilder2 build() {
        return new CardBuilder2(builder.build());
    }
}
