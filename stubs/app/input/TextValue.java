// Stands in for androidx.compose.ui.text.TextLayoutResult under the name an onTextLayout setter types it by
// (StateSetter case 1); app.mapping.TextLayoutResult implements it.
package app.input;

public interface TextValue {
}
