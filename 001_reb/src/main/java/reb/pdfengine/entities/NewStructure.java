/*
 * The new structure of a project, one of the parts that PdfProjectData bundles; it holds no values
 * of its own yet.
 */
package reb.pdfengine.entities;

public class NewStructure {

    public NewStructure() {
        // Empty constructor
    }
}
