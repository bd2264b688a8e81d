/*
 * Builder for VideoDetail messages; putExtraContent rejects a null key or value through getClass,
 * then puts the pair into the extraContent map, copying that map first if it is immutable.
 */
package app.cydenia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class VideoDetailBuilder extends o0_2 {
    public final void putExtraContent(String key, String value) {
        key.getClass();
        value.getClass();
        c();
        VideoDetail.mutableExtraContent((VideoDetail) this.o).put(key, value);
    }

    public VideoDetailBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
