/*
 * A concrete layer of a structure, the general type that NewLayer extends; it holds no values of
 * its own yet.
 */
package reb.pdfengine.entities;

public class Layer {

    public Layer() {
        // Empty constructor
    }
}
