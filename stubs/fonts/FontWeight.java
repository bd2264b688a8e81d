// Stands in for androidx.compose.ui.text.font.FontWeight (with its Companion constants, also read
// under the app's names for them).
package fonts;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    // R8 names of Normal, Medium, SemiBold and Bold
    public static final FontWeight p = Normal;
    public static final FontWeight q = Medium;
    public static final FontWeight r = SemiBold;
    public static final FontWeight s = Bold;
    // the app's names for the same constants
    public static final FontWeight BOLD = Bold;
    public static final FontWeight bold = Bold;
    public static final FontWeight strong = Bold;
    public static final FontWeight EMPHASIZED = SemiBold;
    public static final FontWeight emphasis = SemiBold;
    public static final FontWeight LABEL_WEIGHT = Medium;
    public static final FontWeight CAPTION_WEIGHT = Medium;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
