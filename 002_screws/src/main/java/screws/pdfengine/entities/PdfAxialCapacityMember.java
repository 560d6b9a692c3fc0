/*
 * Holds six double values for one member, written and read through plain accessors with no checks
 * and no derived values.
 */
package screws.pdfengine.entities;

public class PdfAxialCapacityMember {
    public double  lef;
    public double  fh0k;
    public double  fhead;
    public double  k_90;
    public double  psi_efa;
    /**
     * Stored independently of the field with the same name in PdfAxialBearingCapacity; nothing
     * here copies one into the other, and an unset value reads as 0.0.
     */
    public double  f_axrkef;

    public double getLef() {
        return lef;
    }

    public void setLef(double lef) {
        this.lef = lef;
    }

    public double getFh0k() {
        return fh0k;
    }

    public void setFh0k(double fh0k) {
        this.fh0k = fh0k;
    }

    public double getFhead() {
        return fhead;
    }

    public void setFhead(double fhead) {
        this.fhead = fhead;
    }

    public double getK_90() {
        return k_90;
    }

    public void setK_90(double k_90) {
        this.k_90 = k_90;
    }

    public double getPsi_efa() {
        return psi_efa;
    }

    public void setPsi_efa(double psi_efa) {
        this.psi_efa = psi_efa;
    }

    public double getF_axrkef() {
        return f_axrkef;
    }

    public void setF_axrkef(double f_axrkef) {
        this.f_axrkef = f_axrkef;
    }
}
