/*
 * Two decoder choices; PlayerConfig stores one and compares it by identity in equals.
 */
package player;

public enum DecoderMode {
    Hard,
    Soft;

    DecoderMode() {
    }
}
