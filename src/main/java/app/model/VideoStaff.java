/*
 * One credited contributor of a video: a role paired with a name, compared and hashed over both.
 */
package app.model;

import ui.j_2;

public final class VideoStaff {
    public final String name;
    public final String role;

    /**
     * role comes first here even though name is declared first; equals, hashCode and toString all
     * follow the role-then-name order.
     */
    public VideoStaff(String role, String name) {
        this.role = role;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoStaff)) {
            return false;
        }
        VideoStaff videoStaff = (VideoStaff) other;
        if (j_2.c(this.role, videoStaff.role) && j_2.c(this.name, videoStaff.name)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Both strings are hashed directly and must be non-null; because the result is roleHash *
        // 31 + nameHash, swapping role and name usually changes the hash.
        return this.name.hashCode() + (this.role.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VideoStaff(role=");
        builder.append(this.role);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(')');
        return builder.toString();
    }
}
