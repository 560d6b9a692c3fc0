/*
 * The point at which a CalcRebar's results are given; it holds no values of its own yet.
 */
package reb.pdfengine.entities;

public class Point {

    public Point() {
        // Empty constructor
    }
}
