package window.metrics;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.textclassifier.TextClassification;

/**
 * Helpers for text measurement and text classification builders.
 */
public abstract class TextMeasureUtils {

    /**
     * Does nothing.
     */
    public static void noOp() {
    }

    /**
     * Create a new instance of [PrecomputedText.Params.Builder] of [TextPaint].
     */
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        // PrecomputedText.Params.Builder needs API level 28 or later.
        return new PrecomputedText.Params.Builder(paint);
    }

    /**
     * Build the [PrecomputedText.Params]
     */
    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // The built Params is not returned, so only the work done by build() remains.
        builder.build();
    }

    /**
     * Create a new instance of [TextClassification.Request.Builder] with start and end index.
     */
    public static TextClassification.Request.Builder createRequestBuilder(CharSequence text, int startIndex, int endIndex) {
        // The builder rejects indexes unless 0 <= start < end <= text length.
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }
}
