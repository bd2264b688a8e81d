package content;

/** A favourite-folder card as the folder list keys it (app.fans.ValueSelector kinds 28/29): its folder id. */
public class CardBuilder2 {
    public final long id;

    public CardBuilder2(long id) {
        this.id = id;
    }
}
