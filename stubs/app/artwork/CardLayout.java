// Stands in for the image loader's GIF header constants (under the app's name app.artwork.CardLayout):
// firstSignature = "GIF87a", secondSignature = "GIF89a".
package app.artwork;

import okio.ByteString;

public final class CardLayout {
    public static final ByteString firstSignature = ByteString.encodeUtf8("GIF87a");
    public static final ByteString secondSignature = ByteString.encodeUtf8("GIF89a");

    private CardLayout() {
    }
}
