package items;

/**
 * An item that an ItemRenderer draws.
 */
public interface ItemModel {
}
