package app.proto3;

public abstract class StringDefaults {
   // Default entry for string-to-string map fields: empty key and empty value.
   public static final com.google.protobuf.q1_2 mapEntryDefault;
   static {
      // Built once at class load; every user shares this instance.
      mapEntryDefault = new com.google.protobuf.q1_2(com.google.protobuf.c3_2.STRING, "", com.google.protobuf.c3_2.STRING, "");
   }
}
