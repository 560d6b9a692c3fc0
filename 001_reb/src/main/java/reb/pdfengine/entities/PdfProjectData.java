/*
 * Bundles the inputs for one project (application type, selected product, existing and new
 * structure, loads and design method) into one object passed as a unit. It only stores references
 * and performs no checks.
 */
package reb.pdfengine.entities;

public class PdfProjectData {

    /**
     * applicationType and designMethod are free strings that are not validated here, so any value,
     * including null, is accepted.
     */
    public String applicationType;
    public SelectedProduct selectedProduct;
    public ExistingStructure existingStructure;
    public NewStructure newStructure;
    public Loads loads;
    public String designMethod;

    /**
     * All six references start null, so each part must be set, or its null handled, before use.
     */
    public PdfProjectData() {
        //Empty constructor
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public SelectedProduct getSelectedProduct() {
        return selectedProduct;
    }

    public void setSelectedProduct(SelectedProduct selectedProduct) {
        this.selectedProduct = selectedProduct;
    }

    public ExistingStructure getExistingStructure() {
        return existingStructure;
    }

    public void setExistingStructure(ExistingStructure existingStructure) {
        this.existingStructure = existingStructure;
    }

    public NewStructure getNewStructure() {
        return newStructure;
    }

    public void setNewStructure(NewStructure newStructure) {
        this.newStructure = newStructure;
    }

    public Loads getLoads() {
        return loads;
    }

    public void setLoads(Loads loads) {
        this.loads = loads;
    }

    public String getDesignMethod() {
        return designMethod;
    }

    public void setDesignMethod(String designMethod) {
        this.designMethod = designMethod;
    }
}
