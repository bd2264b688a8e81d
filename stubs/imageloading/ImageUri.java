// Stands in for the image loader's Uri type (the data a fetcher is registered for).
package imageloading;

public final class ImageUri {
    public final String data;

    public ImageUri(String data) {
        this.data = data;
    }

    public static ImageUri parse(String data) {
        return new ImageUri(data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageUri && ((ImageUri) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
