/*
 * The double-connection details of a PdfLateralBearingCapacityParallelMember; it holds no values
 * of its own yet.
 */
package screws.pdfengine.entities;

public class PdfLateralCapacityDouble {
}
