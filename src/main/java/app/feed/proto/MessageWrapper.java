package app.feed.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite builder created from a message instance.
 */
public final class MessageWrapper extends GeneratedMessageLite.Builder {
 /**
  * The superclass takes msg as the default instance that builds start from.
  */
 public MessageWrapper(GeneratedMessageLite<?, ?> msg) {
     super(msg);
 }
}
