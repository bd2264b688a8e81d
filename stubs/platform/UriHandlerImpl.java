// Stands in for androidx.compose.ui.platform.AndroidUriHandler: opens a uri with an ACTION_VIEW intent.
package platform;

public final class UriHandlerImpl implements y2.m0_2 {
    private final android.content.Context context;

    public UriHandlerImpl(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        openUri(uri);
    }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
