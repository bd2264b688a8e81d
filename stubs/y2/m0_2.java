// Stands in for androidx.compose.ui.platform.UriHandler (R8 y2.m0; openUri renamed a): LocalUriHandler's value
// (platform.UriHandlerImpl) is one.
package y2;

public interface m0_2 {
    void a(String uri);
}
