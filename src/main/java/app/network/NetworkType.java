/*
 * Maps a network type's protobuf wire number to a constant. UNRECOGNIZED stands for any number
 * this enum does not list.
 */
package app.network;

import com.google.protobuf.Internal;

/**
 * Network type of a NetworkInfo (its type_ field).
 */
public enum NetworkType implements Internal.EnumLite {
    WIFI(0),
    UNRECOGNIZED(-1);

    public final int number;

    private NetworkType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // The -1 of UNRECOGNIZED is never returned; asking for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
