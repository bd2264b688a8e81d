package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Appearance setting: the page transition (none, horizontal slide, vertical slide, scale, fade),
 * labelled 无动画 / 水平滑动 / 垂直滑动 / 缩放 / 淡入淡出 in that order (TransitionStyleLabelRef picks the
 * label and PlayerScreens the transition set by ordinal).
 */
public enum TransitionStyle {
    NONE, SLIDE_HORIZONTAL, SLIDE_VERTICAL, SCALE, FADE;

    /** Every value in declaration order (the option lists show them in this order). */
    public static final List<TransitionStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
