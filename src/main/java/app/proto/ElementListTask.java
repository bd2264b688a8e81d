package app.proto;

import app.home.DanmakuElem;
import app.home.VodDanmakuResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;

/**
 * A danmaku element list read from its serialized form (a DmSegMobile reply: repeated elems),
 * as a saved segment file's bytes are parsed.
 */
public final class ElementListTask {
    public final List<DanmakuElem> elems;

    public ElementListTask(List<DanmakuElem> elems) {
        this.elems = elems;
    }

    public static ElementListTask parse(byte[] bytes) throws InvalidProtocolBufferException {
        return new ElementListTask(VodDanmakuResponse.parser().parseFrom(bytes).getElemsList());
    }
}
