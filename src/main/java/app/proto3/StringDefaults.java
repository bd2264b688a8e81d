package app.proto3;

public abstract class StringDefaults {
   // Default entry for string-to-string map fields: empty key and empty value.
   public static final com.google.protobuf.MapEntryLite mapEntryDefault;
   static {
      // Built once at class load; every user shares this instance.
      mapEntryDefault = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
   }
}
