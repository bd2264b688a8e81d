/*
 * MediaItemBase variant carrying only an error message; equality and hash depend on msg alone.
 */
package app.model;

import ui.j_2;

public final class ErrorResult extends MediaItemBase {
    public final String msg;

    public ErrorResult(String msg) {
        this.msg = msg;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorResult) && j_2.c(this.msg, ((ErrorResult) other).msg);
    }

    public int hashCode() {
        // msg is hashed directly, so it must be non-null.
        return this.msg.hashCode();
    }

    public String toString() {
        // Prints under the label Error, not the class name.
        return new StringBuilder("Error(msg=").append(this.msg).append(')').toString();
    }
}
