package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Appearance setting: the page transition (fade, scale, vertical slide, horizontal slide, none),
 * labelled 淡入淡出 / 缩放 / 垂直滑动 / 水平滑动 / 无动画 in that order.
 */
public enum TransitionStyle {
    FADE, SCALE, SLIDE_VERTICAL, SLIDE_HORIZONTAL, NONE;

    /** Every value in declaration order (the option lists show them in this order). */
    public static final List<TransitionStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
