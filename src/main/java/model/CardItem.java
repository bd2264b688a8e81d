package model;

/** A card of a card list (settings.RecomposeLambdaGroup kind 2, shown by cards.Cards.card): its title. */
public class CardItem {
    public final String title;

    public CardItem(String title) {
        this.title = title;
    }
}
