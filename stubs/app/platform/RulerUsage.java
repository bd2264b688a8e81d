// Stands in for the count of rulers in use that compose's insets listener keeps (app.platform.RulerUsage).
package app.platform;

public class RulerUsage {
    public int count;

    public int getCount() {
        return count;
    }
}
