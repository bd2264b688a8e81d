// Stands in for androidx.compose border draw lambda: the members the files use.
package app.service;

public class CountdownInfo {
    public CountdownInfo() {
    }

    public CountdownInfo(graphics.LocalProvider p0, long p1, long p2, drawing.DrawStyle p3) {
    }
}
