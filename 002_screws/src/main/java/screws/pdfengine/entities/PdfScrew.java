/*
 * Describes one screw as a flat set of public String descriptors and double properties, each with
 * a get/set pair. No value is derived from another and nothing is validated, so a threadedLength
 * longer than length, or a zero diameter, is stored as given. Strings default to null and doubles
 * to 0.0 until set, so a reader cannot tell an unset number from a stored zero.
 */
package screws.pdfengine.entities;

public class PdfScrew {
    /**
     * Text descriptors stored verbatim; none is checked against a set of allowed values here, so
     * spelling and case are whatever the caller supplied.
     */
    public String screwType;
    public String screwDescription;
    public String approval;
    public String material;
    public String headType;
    public String threadType;
    public String recessType;
    public String tipType;
    public String surfaceTreatment;
    /**
     * Kept alongside the descriptive strings, but nothing here enforces uniqueness.
     */
    public String productCode;
    /**
     * Geometric doubles whose units this class does not fix, so writer and reader must agree on
     * them.
     */
    public double diameter;
    public double innerThreadDiameter;
    public double headDiameter;
    public double length;
    public double threadedLength;
    /**
     * Further doubles, each independent; none is recomputed when diameter or length changes.
     */
    public double my_k;
    public double fax_k;
    public double rho_a1;
    public double f_head_k;
    public double rho_a2;
    public double f_tens_k;
    public double f_tor_k;
    public double r_tor_k;
    public double rho_a3;

    /**
     * Every accessor here is a direct read or write of its own field; setting a value has no side
     * effect on any other field.
     */
    public String getScrewType() {
        return screwType;
    }

    public void setScrewType(String screwType) {
        this.screwType = screwType;
    }

    public String getScrewDescription() {
        return screwDescription;
    }

    public void setScrewDescription(String screwDescription) {
        this.screwDescription = screwDescription;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getHeadType() {
        return headType;
    }

    public void setHeadType(String headType) {
        this.headType = headType;
    }

    public String getThreadType() {
        return threadType;
    }

    public void setThreadType(String threadType) {
        this.threadType = threadType;
    }

    public String getRecessType() {
        return recessType;
    }

    public void setRecessType(String recessType) {
        this.recessType = recessType;
    }

    public String getTipType() {
        return tipType;
    }

    public void setTipType(String tipType) {
        this.tipType = tipType;
    }

    public String getSurfaceTreatment() {
        return surfaceTreatment;
    }

    public void setSurfaceTreatment(String surfaceTreatment) {
        this.surfaceTreatment = surfaceTreatment;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public double getDiameter() {
        return diameter;
    }

    /**
     * Accepts any double, including zero or negative values.
     */
    public void setDiameter(double diameter) {
        this.diameter = diameter;
    }

    public double getInnerThreadDiameter() {
        return innerThreadDiameter;
    }

    public void setInnerThreadDiameter(double innerThreadDiameter) {
        this.innerThreadDiameter = innerThreadDiameter;
    }

    public double getHeadDiameter() {
        return headDiameter;
    }

    public void setHeadDiameter(double headDiameter) {
        this.headDiameter = headDiameter;
    }

    public double getLength() {
        return length;
    }

    /**
     * length and threadedLength are set separately, and updating one leaves the other untouched.
     */
    public void setLength(double length) {
        this.length = length;
    }

    public double getThreadedLength() {
        return threadedLength;
    }

    public void setThreadedLength(double threadedLength) {
        this.threadedLength = threadedLength;
    }

    public double getMy_k() {
        return my_k;
    }

    public void setMy_k(double my_k) {
        this.my_k = my_k;
    }

    public double getFax_k() {
        return fax_k;
    }

    public void setFax_k(double fax_k) {
        this.fax_k = fax_k;
    }

    public double getRho_a1() {
        return rho_a1;
    }

    public void setRho_a1(double rho_a1) {
        this.rho_a1 = rho_a1;
    }

    public double getF_head_k() {
        return f_head_k;
    }

    public void setF_head_k(double f_head_k) {
        this.f_head_k = f_head_k;
    }

    public double getRho_a2() {
        return rho_a2;
    }

    public void setRho_a2(double rho_a2) {
        this.rho_a2 = rho_a2;
    }

    public double getF_tens_k() {
        return f_tens_k;
    }

    public void setF_tens_k(double f_tens_k) {
        this.f_tens_k = f_tens_k;
    }

    public double getF_tor_k() {
        return f_tor_k;
    }

    public void setF_tor_k(double f_tor_k) {
        this.f_tor_k = f_tor_k;
    }

    public double getR_tor_k() {
        return r_tor_k;
    }

    public void setR_tor_k(double r_tor_k) {
        this.r_tor_k = r_tor_k;
    }

    /**
     * rho_a1, rho_a2 and rho_a3 are interleaved with the other doubles in declaration order but
     * are otherwise unrelated here.
     */
    public double getRho_a3() {
        return rho_a3;
    }

    public void setRho_a3(double rho_a3) {
        this.rho_a3 = rho_a3;
    }
}
