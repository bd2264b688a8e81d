// Stands in for the danmaku library's renderer (obfuscated name qj.d): held by the danmaku controller,
// none of its members are called.
package qj;

public class d_2 {
    public d_2() {
    }
}
