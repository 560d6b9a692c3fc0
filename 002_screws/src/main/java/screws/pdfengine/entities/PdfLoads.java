/*
 * Carries two values, two gamma factors, a service class and a duration label as mutable fields
 * with accessors; no combination of them is computed here.
 */
package screws.pdfengine.entities;

public class PdfLoads {
    public double F_gk;
    public double F_qk;
    public double gamma_g;
    public double gamma_q;
    public int serviceClass;
    /**
     * Stored as free text with no validation; serviceClass likewise accepts any int.
     */
    public String loadDuration;

    public double getF_gk() {
        return F_gk;
    }

    /**
     * The parameter differs in case from the field, so the plain assignment reaches F_gk without
     * this.
     */
    public void setF_gk(double f_gk) {
        F_gk = f_gk;
    }

    public double getF_qk() {
        return F_qk;
    }

    public void setF_qk(double f_qk) {
        F_qk = f_qk;
    }

    public double getGamma_g() {
        return gamma_g;
    }

    public void setGamma_g(double gamma_g) {
        this.gamma_g = gamma_g;
    }

    public double getGamma_q() {
        return gamma_q;
    }

    public void setGamma_q(double gamma_q) {
        this.gamma_q = gamma_q;
    }

    public int getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(int serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getLoadDuration() {
        return loadDuration;
    }

    public void setLoadDuration(String loadDuration) {
        this.loadDuration = loadDuration;
    }
}
