/*
 * Immutable value for one acknowledgement that holds a message type, a message id and a command
 * string, compared and hashed over all three.
 */
package app.collect;

import android.support.v4.media.session.a_2;

import app.text.HashStringHelper;

import ui.j_2;

public final class AckPayload {
    public final String cmd;
    public final int msgType;
    public final String msgId;

    public AckPayload(int msgType, String msgId, String cmd) {
        this.msgId = msgId;
        this.cmd = cmd;
        this.msgType = msgType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AckPayload)) {
            return false;
        }
        AckPayload ackPayload = (AckPayload) obj;
        // Fields are checked in the order msgId, cmd, msgType, and the first mismatch returns
        // false.
        if (!j_2.c(this.msgId, ackPayload.msgId)) {
            return false;
        }
        if (!j_2.c(this.cmd, ackPayload.cmd)) {
            return false;
        }
        return this.msgType == ackPayload.msgType;
    }

    @Override
    public final int hashCode() {
        // The msgId hash is multiplied by 31 and passed to mixHash along with cmd, then msgType's
        // hash is added. msgId must be non-null or this throws.
        return Integer.hashCode(this.msgType) + HashStringHelper.mixHash(this.msgId.hashCode() * 31, 31, this.cmd);
    }

    @Override
    public final String toString() {
        return a_2.n(HashStringHelper.builderOf("AckPayload(msgId=", this.msgId, ", cmd=", this.cmd, ", msgType="), this.msgType, ")");
    }
}
