/*
 * One timber member of a connection, of which PdfStructure holds up to three; it holds no values
 * of its own yet.
 */
package screws.pdfengine.entities;

public class PdfMember {
}
