package app.ui;

/** Spacing of the settings cards (CardHeaderContent): row padding and the gap between a card's texts, in dp. */
public final class CardDimens {
    public static final float horizontalPadding = 16.0F;
    public static final float verticalPadding = 12.0F;
    public static final float itemSpacing = 4.0F;

    private CardDimens() {
    }
}
