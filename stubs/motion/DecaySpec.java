// Stands in for androidx.compose DecayAnimationSpec: the members the files use.
package motion;

public interface DecaySpec extends androidx.compose.animation.core.AnimationSpec {

}
