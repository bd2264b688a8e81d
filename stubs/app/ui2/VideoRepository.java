// Stands in for androidx.compose.material3.SheetState under the name the part/season sheet's route
// launcher holds it by; the R8-named sheet state app.ui2.j7_2 extends it.
package app.ui2;

public abstract class VideoRepository {
}
