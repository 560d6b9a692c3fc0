/*
 * Holds five double values for one member plus optional single-connection and double-connection
 * detail objects. All of them are set through accessors, and nothing is computed.
 */
package screws.pdfengine.entities;

public class PdfLateralBearingCapacityParallelMember {
    public double  psi_efla;
    public double  k_mod;
    public double  psi_d;
    public double  re;
    public double  f_vrk0;
    /**
     * These two fields have no access modifier, so they are package-private. Code outside
     * screws.pdfengine.entities must use the getters and setters, unlike the public doubles above.
     * Either one may stay null, since nothing here requires one to be set.
     */
    PdfLateralCapacitySingle singleConnectionMember;
    PdfLateralCapacityDouble doubleConnectionMember;

    public double getPsi_efla() {
        return psi_efla;
    }

    public void setPsi_efla(double psi_efla) {
        this.psi_efla = psi_efla;
    }

    public double getK_mod() {
        return k_mod;
    }

    public void setK_mod(double k_mod) {
        this.k_mod = k_mod;
    }

    public double getPsi_d() {
        return psi_d;
    }

    public void setPsi_d(double psi_d) {
        this.psi_d = psi_d;
    }

    public double getRe() {
        return re;
    }

    public void setRe(double re) {
        this.re = re;
    }

    public double getF_vrk0() {
        return f_vrk0;
    }

    public void setF_vrk0(double f_vrk0) {
        this.f_vrk0 = f_vrk0;
    }

    public PdfLateralCapacitySingle getSingleConnectionMember() {
        return singleConnectionMember;
    }

    public void setSingleConnectionMember(PdfLateralCapacitySingle singleConnectionMember) {
        this.singleConnectionMember = singleConnectionMember;
    }

    public PdfLateralCapacityDouble getDoubleConnectionMember() {
        return doubleConnectionMember;
    }

    public void setDoubleConnectionMember(PdfLateralCapacityDouble doubleConnectionMember) {
        this.doubleConnectionMember = doubleConnectionMember;
    }
}
