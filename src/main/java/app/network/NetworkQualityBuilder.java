/*
 * NetworkQuality's dynamicMethod creates this from its default instance, and newBuilder casts its
 * builder to this type.
 */
package app.network;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class NetworkQualityBuilder extends o0_2 {
    public NetworkQualityBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
