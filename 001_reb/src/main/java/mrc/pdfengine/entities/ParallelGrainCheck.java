/*
 * Mutable holder for a set of numeric results and three lists of doubles; nothing is computed
 * here. Callers fill it through the setters or the public fields and read it back the same way.
 * Every field except ntot is public, so each getter and setter pair is one of two routes to the
 * same storage.
 */
package mrc.pdfengine.entities;

import java.util.ArrayList;

public class ParallelGrainCheck {
    /**
     * The only private field, so it can be reached only through getNtot and setNtot; it stays 0
     * until set.
     */
    private int ntot;

    public double getKefl() {
        return kefl;
    }

    public void setKefl(double kefl) {
        this.kefl = kefl;
    }

    public double kefl;
    /**
     * The list setters store the caller's reference rather than a copy, so later changes to that
     * list show through the getters.
     */
    public ArrayList<Double> f0;
    public ArrayList<Double> r0;
    public ArrayList<Double> ver_pg;
    public double a1;

    public double getNalign() {
        return nalign;
    }

    public void setNalign(double nalign) {
        this.nalign = nalign;
    }

    public double nalign;
    public double neff;
    public double redFact;

    public double getNpar() {
        return npar;
    }

    public void setNpar(double npar) {
        this.npar = npar;
    }

    public double npar;


    /**
     * Leaves the doubles at 0.0 and all three lists null, so readers must handle null lists.
     */
    public ParallelGrainCheck() {
        // Empty constructor
    }

    public ArrayList<Double> getF0() {
        return f0;
    }

    public void setF0(ArrayList<Double> f0) {
        this.f0 = f0;
    }

    public ArrayList<Double> getR0() {
        return r0;
    }

    public void setR0(ArrayList<Double> r0) {
        this.r0 = r0;
    }

    public ArrayList<Double> getVer_pg() {
        return ver_pg;
    }

    public void setVer_pg(ArrayList<Double> ver_pg) {
        this.ver_pg = ver_pg;
    }

    public double getA1() {
        return a1;
    }

    public void setA1(double a1) {
        this.a1 = a1;
    }

    public double getNeff() {
        return neff;
    }

    public void setNeff(double neff) {
        this.neff = neff;
    }

    public double getRedFact() {
        return redFact;
    }

    public void setRedFact(double redFact) {
        this.redFact = redFact;
    }

    public int getNtot() {
        return ntot;
    }

    public void setNtot(int ntot) {
        this.ntot = ntot;
    }
}
