package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

/**
 * Builder of proto.VideoItem (the videos a search user card lists); nothing sets its fields.
 */
public final class VideoItemBuilder extends o0_2 {
    public VideoItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
