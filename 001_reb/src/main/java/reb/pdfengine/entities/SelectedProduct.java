/*
 * The product chosen for a project, one of the parts that PdfProjectData bundles; it holds no
 * values of its own yet.
 */
package reb.pdfengine.entities;

public class SelectedProduct {

    public SelectedProduct() {
        // Empty constructor
    }
}
