/*
 * Defines a protobuf-lite message with no fields; dynamicMethod answers the runtime's requests for
 * a new instance, a builder, message info, the shared default instance and a lazily built parser,
 * and the static block registers the default instance by class.
 */
package app.proto3;

import app.cydenia.FragmentBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EmptyRequest extends GeneratedMessageLite {
  private static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest();
  private static volatile Parser<EmptyRequest> PARSER;

  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 3: { return new EmptyRequest(); } // new mutable instance
      case 4: { return new FragmentBuilder(DEFAULT_INSTANCE); } // new builder
      case 2: { // build message info
        // The message declares no fields, so there are no field names to pass.
        java.lang.Object[] objects = null;
        java.lang.String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { return DEFAULT_INSTANCE; } // default instance
      case 0: { return (byte)1; } // memoized is-initialized
      case 1: { // set memoized is-initialized
        return null;
      }
      case 6: { // parser
        // Double-checked locking: the volatile read skips the lock once set, and the second read
        // inside the lock stops two threads each creating a parser.
        Parser<EmptyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: { throw new UnsupportedOperationException(); }
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyRequest.class, DEFAULT_INSTANCE);
  }
}
