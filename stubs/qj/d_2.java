// Stands in for the danmaku library's DanmakuContext under its obfuscated name qj.d (the readable
// name is danmakucontext.MessageConfig, which it extends): held by the danmaku controller.
package qj;

public class d_2 extends danmakucontext.MessageConfig {
    public d_2() {
    }
}
