/*
 * Protobuf enum of the quality policy whose constants keep their wire numbers; UNRECOGNIZED
 * carries -1 and has no number to give.
 */
package app.player;

import com.google.protobuf.Internal;

/**
 * Quality policy of a PlayRequestExtra (its qnPolicy_ field).
 */
public enum QnPolicy implements Internal.EnumLite {
    QN_POLICY_DEFAULT(0),
    UNRECOGNIZED(-1);

    public final int number;

    private QnPolicy(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws; QN_POLICY_DEFAULT returns 0.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
