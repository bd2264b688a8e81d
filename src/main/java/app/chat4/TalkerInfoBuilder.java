/*
 * TalkerInfo's dynamicMethod creates this from its default instance, and newBuilder casts its
 * builder to this type.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class TalkerInfoBuilder extends o0_2 {
    public TalkerInfoBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
