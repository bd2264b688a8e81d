// Stands in for kotlin.jvm.functions.Function2 under the app's name functions.BinaryFunction.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
