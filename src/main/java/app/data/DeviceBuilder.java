/*
 * Builder that DeviceQuery.newBuilder casts its created builder to, starting from the passed
 * message.
 */
package app.data;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceBuilder extends GeneratedMessageLite.Builder {
    public DeviceBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
