/*
 * Enumerates the two display modes, Default and Simple.
 */
package app.model;

/**
 * 显示模式
 */
public enum DisplayMode {
   Default, Simple
}
