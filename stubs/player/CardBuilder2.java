// Stands in for media3's Player.Commands under the app's name: wraps the real Player.Commands (flags = its
// FlagSet, contains(command), EMPTY).
package player;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class CardBuilder2 {
    public static final CardBuilder2 EMPTY = new CardBuilder2(Player.Commands.EMPTY);
    public final Player.Commands commands;
    public final IntSetWrapper flags;

    public CardBuilder2(Player.Commands commands) {
        this.commands = commands;
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int index = 0; index < commands.size(); index++) {
            builder.add(commands.get(index));
        }
        this.flags = new IntSetWrapper(builder.build());
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }
}
