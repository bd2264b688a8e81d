// Stands in for a ComposeUiNode.Companion update function value under the name nodes.NodeUpdater. Every such value is x2.NodeOps.
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {

}
