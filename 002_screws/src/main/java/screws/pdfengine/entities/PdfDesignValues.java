/*
 * Holds three doubles with accessors; UF is stored as given and not calculated here from fvrdefc
 * and f_sd, so callers must keep the three consistent.
 */
package screws.pdfengine.entities;

public class PdfDesignValues {
    public double fvrdefc;
    public double f_sd;
    public double UF;

    public double getFvrdefc() {
        return fvrdefc;
    }

    public void setFvrdefc(double fvrdefc) {
        this.fvrdefc = fvrdefc;
    }

    public double getF_sd() {
        return f_sd;
    }

    public void setF_sd(double f_sd) {
        this.f_sd = f_sd;
    }

    public double getUF() {
        return UF;
    }

    public void setUF(double UF) {
        this.UF = UF;
    }
}
