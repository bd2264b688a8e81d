/*
 * Names the three player settings an option panel can change: quality, audio track and speed.
 */
package app.player2;

public enum PlayerSettingType {
    Quality,
    Audio,
    Speed
}
