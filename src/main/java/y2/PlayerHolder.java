package y2;

import player.Media3Player;

/** Holds the player a playback-speed choice is applied to. */
public final class PlayerHolder {
    public final Media3Player player;

    public PlayerHolder(Media3Player player) {
        this.player = player;
    }
}
