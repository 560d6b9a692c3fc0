/*
 * Extends Layer with an installation length and a flag, both plain public fields with accessors.
 */
package reb.pdfengine.entities;

public class NewLayer extends Layer {

    /**
     * Nothing here ties the flag to the length; the length keeps its value, 0.0 by default,
     * whether or not the flag is set.
     */
    public boolean installationLengthActive;
    public double installationLength;

    public NewLayer() {
        // Empty constructor
    }

    public boolean isInstallationLengthActive() {
        return installationLengthActive;
    }

    public void setInstallationLengthActive(boolean installationLengthActive) {
        this.installationLengthActive = installationLengthActive;
    }

    public double getInstallationLength() {
        return installationLength;
    }

    public void setInstallationLength(double installationLength) {
        this.installationLength = installationLength;
    }
}
