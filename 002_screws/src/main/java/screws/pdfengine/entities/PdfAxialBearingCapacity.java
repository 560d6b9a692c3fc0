/*
 * Groups three double capacity values with two PdfAxialCapacityMember objects, one per member, as
 * plain mutable fields with accessors; the three doubles are not derived from the members here.
 */
package screws.pdfengine.entities;

public class PdfAxialBearingCapacity {
    public double f_headrkef;
    public double f_axrkef;
    public double f_trkef;
    /**
     * Both member references are null until set, while the doubles default to 0.0, which reads the
     * same as a stored zero.
     */
    public  PdfAxialCapacityMember member1;
    public  PdfAxialCapacityMember member2;
    
    public double getF_headrkef() {
        return f_headrkef;
    }

    public void setF_headrkef(double f_headrkef) {
        this.f_headrkef = f_headrkef;
    }

    public double getF_axrkef() {
        return f_axrkef;
    }

    public void setF_axrkef(double f_axrkef) {
        this.f_axrkef = f_axrkef;
    }

    public double getF_trkef() {
        return f_trkef;
    }

    public void setF_trkef(double f_trkef) {
        this.f_trkef = f_trkef;
    }
    public PdfAxialCapacityMember getMember1() {
        return member1;
    }

    public void setMember1(PdfAxialCapacityMember member1) {
        this.member1 = member1;
    }

    public PdfAxialCapacityMember getMember2() {
        return member2;
    }

    public void setMember2(PdfAxialCapacityMember member2) {
        this.member2 = member2;
    }
}
