// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name, with the
// shrunk member names the callers use: c() = copyOnWrite(), o = the instance being built, a() = build().
package com.google.protobuf;

public class o0_2 extends GeneratedMessageLite.Builder {
    /** The message being built; current after every c(). */
    public GeneratedMessageLite o;

    public o0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.o = this.instance;
    }

    /** copyOnWrite(): makes the instance mutable before a setter writes it. */
    public final void c() {
        copyOnWrite();
        this.o = this.instance;
    }

    /** build() */
    public final GeneratedMessageLite a() {
        GeneratedMessageLite built = (GeneratedMessageLite) build();
        this.o = this.instance;
        return built;
    }
}
