package content;

/**
 * A favourite-folder card as the folder list keys it (app.fans.ValueSelector kinds 28/29): its folder id, which is
 * also the route its row opens (app.ui.CallbackRunner 11: favorite/folder/{id}).
 */
public class CardBuilder2 extends app.model.RouteTarget {
    public final long id;

    public CardBuilder2(long id) {
        super(id);
        this.id = id;
    }
}
