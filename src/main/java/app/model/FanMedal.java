/*
 * Stores a medal's name and level as a value that is compared, hashed and printed by both fields.
 */
package app.model;

import java.util.Objects;

/**
 * The fan medal shown before a live-chat sender's name: the medal's name and its level.
 */
public final class FanMedal {
    public final String name;
    public final int level;

    public FanMedal(String name, int level) {
        this.name = name;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FanMedal)) {
            return false;
        }
        FanMedal medal = (FanMedal) other;
        // Equal when levels match and names match by Objects.equals, so two null names count as
        // equal.
        return level == medal.level && Objects.equals(name, medal.name);
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, so a nameless level-5 medal hashes to 5.
        return Objects.hashCode(name) * 31 + level;
    }

    @Override
    public String toString() {
        return "FanMedal(name=" + name + ", level=" + level + ")";
    }
}
