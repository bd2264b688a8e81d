// Stands in for com.google.android.material.shape.CutCornerTreatment.
package app.display;

import com.google.android.material.shape.CutCornerTreatment;

public class CutCorner extends CutCornerTreatment {
}
