/*
 * Describes a connection layout with a doubleConnection flag, two type strings, a ropeEffect flag,
 * up to three PdfMember references, and count and spacing values. All of it is mutable through
 * accessors, with no logic.
 */
package screws.pdfengine.entities;

public class PdfStructure {
    /**
     * Primitive flags start false; nothing here ties doubleConnection to which members are set.
     */
    public boolean doubleConnection;
    public String connectionType;
    public String calculationType;
    public boolean ropeEffect;
    /**
     * Three fields in one declaration, all public and null until assigned.
     */
    public PdfMember member1, member2, member3;
    /**
     * Counts stored independently; nftot is not computed from npar and nper, so with npar 2 and
     * nper 3 it still reads whatever was set, or 0 if untouched.
     */
    public int npar;
    public int nper;
    public int nftot;
    /**
     * Spacing doubles, stored as given with no check against the counts.
     */
    public double spar;
    public double sper;

    public boolean isDoubleConnection() {
        return doubleConnection;
    }

    public void setDoubleConnection(boolean doubleConnection) {
        this.doubleConnection = doubleConnection;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getCalculationType() {
        return calculationType;
    }

    public void setCalculationType(String calculationType) {
        this.calculationType = calculationType;
    }

    /**
     * Boolean getters use the is prefix, as isDoubleConnection does.
     */
    public boolean isRopeEffect() {
        return ropeEffect;
    }

    public void setRopeEffect(boolean ropeEffect) {
        this.ropeEffect = ropeEffect;
    }

    public PdfMember getMember1() {
        return member1;
    }

    public void setMember1(PdfMember member1) {
        this.member1 = member1;
    }

    public PdfMember getMember2() {
        return member2;
    }

    public void setMember2(PdfMember member2) {
        this.member2 = member2;
    }

    public PdfMember getMember3() {
        return member3;
    }

    public void setMember3(PdfMember member3) {
        this.member3 = member3;
    }

    public int getNpar() {
        return npar;
    }

    public void setNpar(int npar) {
        this.npar = npar;
    }

    public int getNper() {
        return nper;
    }

    public void setNper(int nper) {
        this.nper = nper;
    }

    public int getNftot() {
        return nftot;
    }

    public void setNftot(int nftot) {
        this.nftot = nftot;
    }

    public double getSpar() {
        return spar;
    }

    public void setSpar(double spar) {
        this.spar = spar;
    }

    public double getSper() {
        return sper;
    }

    public void setSper(double sper) {
        this.sper = sper;
    }
}
