package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Appearance setting: the corner style of cards and sheets (square, standard, rounded, circular),
 * labelled 直角 / 标准 / 圆润 / 圆形 in that order.
 */
public enum CornerStyle {
    SQUARE, STANDARD, ROUNDED, CIRCULAR;

    /** Every value in declaration order (the option lists show them in this order). */
    public static final List<CornerStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
