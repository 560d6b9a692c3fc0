/*
 * Aggregates the capacity groups and a single splitting value into one object, so the caller can
 * pass all results together. Each part is a separate reference set by its own setter, and none is
 * created or filled here.
 */
package screws.pdfengine.entities;

public class PdfCapacities {
    public PdfAxialBearingCapacity axialCapacity;
    public PdfLateralBearingCapacityParallel lateralCapacityParallel;
    public PdfLateralBearingCapacityAngle lateralCapacityAngle;
    /**
     * A primitive double, so an unset value reads 0.0 rather than null, unlike the object-typed
     * fields, which stay null until set.
     */
    public double splittingCapacity;
    public PdfDesignValues designValues;

    public PdfAxialBearingCapacity getAxialCapacity() {
        return axialCapacity;
    }

    public void setAxialCapacity(PdfAxialBearingCapacity axialCapacity) {
        this.axialCapacity = axialCapacity;
    }

    public PdfLateralBearingCapacityParallel getLateralCapacityParallel() {
        return lateralCapacityParallel;
    }

    public void setLateralCapacityParallel(PdfLateralBearingCapacityParallel lateralCapacityParallel) {
        this.lateralCapacityParallel = lateralCapacityParallel;
    }

    public PdfLateralBearingCapacityAngle getLateralCapacityAngle() {
        return lateralCapacityAngle;
    }

    public void setLateralCapacityAngle(PdfLateralBearingCapacityAngle lateralCapacityAngle) {
        this.lateralCapacityAngle = lateralCapacityAngle;
    }

    public double getSplittingCapacity() {
        return splittingCapacity;
    }

    public void setSplittingCapacity(double splittingCapacity) {
        this.splittingCapacity = splittingCapacity;
    }

    /**
     * Returns the stored PdfDesignValues reference itself, so changes made through it alter what
     * this object holds.
     */
    public PdfDesignValues getDesignValues() {
        return designValues;
    }

    public void setDesignValues(PdfDesignValues designValues) {
        this.designValues = designValues;
    }
}
