// Stands in for com.google.android.material.shape.RoundedCornerTreatment.
package app.display;

import com.google.android.material.shape.RoundedCornerTreatment;

public class RoundedCorner extends RoundedCornerTreatment {
}
