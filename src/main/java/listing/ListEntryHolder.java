package listing;

/** The item type option lists are built for (read by app.fans.ValueSelector kind 1 before labelling an entry). */
public final class ListEntryHolder {
    public static model.ItemType itemType = model.ItemType.OPTION;

    private ListEntryHolder() {
    }
}
