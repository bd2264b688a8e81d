// Stands in for ComposeUiNode.Constructor (a function value) under the name nodes.NodeConstructor. Every such value is x2.NodeOps.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {

}
