/*
 * Immutable holder for a modifier, two colors, an elevation, padding and content.
 */
package app.ui2;

import app.feed.ui.ContentPadding;
import lambdas.ComposableLambda;
import x1.q_2;

public final class StyleHolder {
    public final q_2 modifier;
    public final long startColor;
    public final long endColor;
    public final float elevation;
    /**
     * Despite its name, this field holds a ContentPadding and not a shape.
     */
    public final ContentPadding shape;
    public final ComposableLambda content;

    public StyleHolder(q_2 modifier, long j, long j2, float f, ContentPadding contentPadding, ComposableLambda composableLambda) {
        this.modifier = modifier;
        this.startColor = j;
        this.endColor = j2;
        this.elevation = f;
        this.shape = contentPadding;
        this.content = composableLambda;
    }
}
