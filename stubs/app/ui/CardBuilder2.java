// Stands in for androidx.compose.foundation.text's ImeOptions (the keyboard options a text input session is
// started with) under the name the files cast it to; the stand-in runtime opens no input sessions.
package app.ui;

public class CardBuilder2 {
}
