/*
 * Groups the lateral bearing capacity parallel to the grain of the two members, one
 * PdfLateralBearingCapacityParallelMember each, as plain mutable fields with accessors.
 */
package screws.pdfengine.entities;

public class PdfLateralBearingCapacityParallel {
    public PdfLateralBearingCapacityParallelMember member1;
    public PdfLateralBearingCapacityParallelMember member2;

    public PdfLateralBearingCapacityParallelMember getMember1() {
        return member1;
    }

    public void setMember1(PdfLateralBearingCapacityParallelMember member1) {
        this.member1 = member1;
    }

    public PdfLateralBearingCapacityParallelMember getMember2() {
        return member2;
    }

    public void setMember2(PdfLateralBearingCapacityParallelMember member2) {
        this.member2 = member2;
    }
}
