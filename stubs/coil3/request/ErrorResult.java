// Stands in for Coil 3's ErrorResult: the image shown for a failed request (may be null), the request and why.
package coil3.request;

public final class ErrorResult {
    private final Object image;
    private final ImageRequest request;
    private final Throwable throwable;

    public ErrorResult(Object image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    public Object getImage() {
        return image;
    }

    public ImageRequest getRequest() {
        return request;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
