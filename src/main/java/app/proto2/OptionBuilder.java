package app.proto2;

import com.google.protobuf.Internal;

/**
 * The enum a DismissMapDefaults map holds as its values; Dismiss is its zero value, the default of
 * a map entry that leaves out its value.
 */
public enum OptionBuilder implements Internal.EnumLite {
    Dismiss(0),
    UNRECOGNIZED(-1);

    public final int number;

    OptionBuilder(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
