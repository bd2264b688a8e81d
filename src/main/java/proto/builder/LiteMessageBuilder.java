/*
 * Builds lite protobuf messages by passing a default instance to the library's builder base class.
 */
package proto.builder;

import com.google.protobuf.GeneratedMessageLite;

/** A builder for lite messages. */
public final class LiteMessageBuilder extends GeneratedMessageLite.Builder {
  public LiteMessageBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
