package app.network;

import com.google.protobuf.Internal;

/**
 * Traffic-free type of a NetworkInfo (its tf_ field); unknown unless set.
 */
public enum TfType implements Internal.EnumLite {
    TF_UNKNOWN(0),
    UNRECOGNIZED(-1);

    public final int number;

    private TfType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
