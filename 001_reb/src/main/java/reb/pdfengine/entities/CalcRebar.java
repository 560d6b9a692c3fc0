/*
 * Holds computed values for one point: its coordinates and six doubles, filled by setters or
 * directly through the public fields.
 */
package reb.pdfengine.entities;

public class CalcRebar {
    public Point coordinates;
    public double tcces;
    public double scces;
    public double cd;
    public double tensacp;
    public double tensvsd;
    public double tenstot;

    public Point getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Point coordinates) {
        this.coordinates = coordinates;
    }

    public double getTcces() {
        return tcces;
    }

    public void setTcces(double tcces) {
        this.tcces = tcces;
    }

    public double getScces() {
        return scces;
    }

    public void setScces(double scces) {
        this.scces = scces;
    }

    public double getCd() {
        return cd;
    }

    public void setCd(double cd) {
        this.cd = cd;
    }

    public double getTensacp() {
        return tensacp;
    }

    public void setTensacp(double tensacp) {
        this.tensacp = tensacp;
    }

    public double getTensvsd() {
        return tensvsd;
    }

    public void setTensvsd(double tensvsd) {
        this.tensvsd = tensvsd;
    }

    /**
     * Unlike every other getter here, this returns the stored value divided by 1000, so a value
     * set as 2500 reads back as 2.5, while reading the public field directly gives the undivided
     * 2500.
     */
    public double getTenstot() {
        return tenstot/1000;
    }

    public void setTenstot(double tenstot) {
        this.tenstot = tenstot;
    }

    /**
     * Coordinates start null and all doubles at 0.0.
     */
    public CalcRebar() {
        // Empty constructor
    }

}
