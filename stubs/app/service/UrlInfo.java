// Stands in for androidx.compose border draw lambda: the members the files use.
package app.service;

public class UrlInfo {
    public UrlInfo() {
    }

    public UrlInfo(boolean p0, graphics.LocalProvider p1, long p2, float p3, float p4, long p5, long p6, drawing.StrokeStyle p7) {
    }
}
