/*
 * SensorInfo creates this around its default instance, which it passes unchanged to its
 * superclass.
 */
package app.sensor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class SensorBuilder extends o0_2 {
    public SensorBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
