// Stands in for android Configuration via LocalConfiguration: the members the files use.
package config;

public class Configuration {
    public Object density;

    public Object screenWidthDp;

    public Configuration() {
    }
}
