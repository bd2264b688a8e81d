// Stands in for a ComposeUiNode.Companion function value (constructor / setter / update) under the name the files
// give it. Every such value is x2.NodeOps, which implements this and every other of these names.
package x2;

public interface ComposeSetterFlag extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {

}
