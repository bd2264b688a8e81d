package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class NodeList extends GeneratedMessageLite {
   private static final NodeList DEFAULT_INSTANCE;
   public static final int NODES_FIELD_NUMBER = 1;
   private static volatile Parser<NodeList> PARSER;
   private Internal.ProtobufList nodes_ = emptyProtobufList();

   static {
      NodeList instance = new NodeList();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(NodeList.class, instance);
   }

   public static NodeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final Internal.ProtobufList getNodes() {
      return this.nodes_;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"nodes_", RawTextNode.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
         case 3:
            return new NodeList();
         case 4:
            return new TopicNoticeBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<NodeList> parser = PARSER;
            if (parser == null) {
               synchronized (NodeList.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }
}
