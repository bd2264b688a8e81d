/*
 * Lists device kinds with their wire numbers for protobuf-lite; Device.getType maps stored values
 * 0 to 7 onto these and any other value to UNRECOGNIZED.
 */
package app.feed4;

import com.google.protobuf.Internal;

public enum DeviceType implements Internal.EnumLite {
    Unknown(0),
    Phone(1),
    Pad(2),
    PC(3),
    TV(4),
    Car(5),
    Iot(6),
    AndPad(7),
    /**
     * The -1 is never exposed, since getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    // The device types under their proto constant names (the history's platform labels read these).
    public static final DeviceType DEVICE_TYPE_PHONE = Phone;
    public static final DeviceType DEVICE_TYPE_PAD = Pad;
    /**
     * The HD pad alias resolves to AndPad (7), not Pad (2).
     */
    public static final DeviceType DEVICE_TYPE_PAD_HD = AndPad;
    public static final DeviceType DEVICE_TYPE_TV = TV;
    public static final DeviceType DEVICE_TYPE_CAR = Car;
    public static final DeviceType DEVICE_TYPE_PC = PC;
    public static final DeviceType DEVICE_TYPE_IOT = Iot;

    /**
     * Also set for UNRECOGNIZED, so read it through getNumber to get the throw.
     */
    public final int number;

    DeviceType(int value) {
        this.number = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
