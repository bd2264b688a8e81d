// Stands in for the headers of the image loader's cached network response: header name -> values.
package common;

import java.util.Map;

public final class CountdownInfo {
    public final Map map;

    public CountdownInfo(Map map) {
        this.map = map;
    }
}
