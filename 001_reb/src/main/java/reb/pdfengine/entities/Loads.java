/*
 * The loads of a rebar project, one of the parts that PdfProjectData bundles; it holds no values
 * of its own yet.
 */
package reb.pdfengine.entities;

public class Loads {

    public Loads() {
        // Empty constructor
    }
}
