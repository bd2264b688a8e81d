// Stands in for androidx.compose CompositionLocalConsumerModifierNodeKt: the members the files use.
package node;

public interface CompositionLocalConsumerModifierNodeKt {

}
