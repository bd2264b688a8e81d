package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Appearance setting: the animation speed (off, fast, standard, slow), labelled 关闭 / 快速 / 标准 /
 * 慢速 in that order.
 */
public enum AnimationSpeed {
    OFF, FAST, STANDARD, SLOW;

    /** Every value in declaration order (the option lists show them in this order). */
    public static final List<AnimationSpeed> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
