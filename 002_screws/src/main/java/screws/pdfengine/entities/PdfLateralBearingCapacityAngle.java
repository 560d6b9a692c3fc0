/*
 * The lateral bearing capacity at an angle to the grain, carried by PdfCapacities; it holds no
 * values of its own yet.
 */
package screws.pdfengine.entities;

public class PdfLateralBearingCapacityAngle {
}
