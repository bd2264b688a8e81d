/*
 * Immutable response of interest data: a label list, a second label collection, and optional page
 * and distribution materials. equals and hashCode cover all four fields.
 */
package app.model;

import java.util.List;
import ui.j_2;

public final class InterestResponse {
    public final List labels;
    /**
     * Stored as Object although the constructor requires a List.
     */
    public final Object allLabels;
    public final InterestPageMaterial pageMaterial;
    public final InterestDistributionMaterial distributionMaterial;

    public InterestResponse(List labels, List allLabels, InterestPageMaterial pageMaterial, InterestDistributionMaterial distributionMaterial) {
        this.labels = labels;
        this.allLabels = allLabels;
        this.pageMaterial = pageMaterial;
        this.distributionMaterial = distributionMaterial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestResponse)) {
            return false;
        }
        InterestResponse interestResponse = (InterestResponse) obj;
        // labels and allLabels are compared with equals called on this instance, so both must be
        // non-null; the two material fields may be null.
        return this.labels.equals(interestResponse.labels) && this.allLabels.equals(interestResponse.allLabels) && j_2.c(this.pageMaterial, interestResponse.pageMaterial) && j_2.c(this.distributionMaterial, interestResponse.distributionMaterial);
    }

    @Override
    public final int hashCode() {
        // labels seeds the hash and allLabels is folded in; a null pageMaterial or
        // distributionMaterial adds 0.
        int hashCode = (this.allLabels.hashCode() + (this.labels.hashCode() * 31)) * 31;
        InterestPageMaterial interestPageMaterial = this.pageMaterial;
        int i = 0;
        int hashCode2 = (hashCode + (interestPageMaterial == null ? 0 : interestPageMaterial.hashCode())) * 31;
        InterestDistributionMaterial interestDistributionMaterial = this.distributionMaterial;
        if (interestDistributionMaterial != null) {
            i = interestDistributionMaterial.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "UinterestResponse(labels=" + this.labels + ", allLabels=" + this.allLabels + ", pageMaterial=" + this.pageMaterial + ", distributionMaterial=" + this.distributionMaterial + ")";
    }
}
