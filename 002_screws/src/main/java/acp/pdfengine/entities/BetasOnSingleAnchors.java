/*
 * The beta results on the single anchors, carried by TotalCombined; it holds no values of its own
 * yet.
 */
package acp.pdfengine.entities;

public class BetasOnSingleAnchors {

}
