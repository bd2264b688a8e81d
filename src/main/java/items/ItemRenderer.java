package items;

import app.effects.Composer;

/**
 * Draws one item in the composition.
 */
public interface ItemRenderer {
    void render(ItemModel item, Composer composer, int changed);
}
