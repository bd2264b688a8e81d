// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another name; x1.InteractionSourceImpl implements it.
package app.interaction;

public interface InteractionSource extends a0.l {

}
