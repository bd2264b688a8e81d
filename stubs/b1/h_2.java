// Stands in for compose ui-tooling's SourceInformation (R8 b1.h): a = isCall, b = name, c = fileName,
// d = packageHash, e = locations (w1.h_2 line entries).
package b1;

public final class h_2 {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public java.util.List<?> e;
}
