// Stands in for androidx.compose.ui.node.UiApplier's type as the files read it from the composer (R8 x2.d2_2):
// `x2.d2_2 applier = composer.a_3` before the applier check; app.effects.Applier implements it.
package x2;

public interface d2_2 {
}
