/*
 * The jobs of the rebar part: project inputs, a new layer, results at a point and the
 * parallel-to-grain check, each filled the way a report's caller fills it.
 */
package reb.pdfengine.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import mrc.pdfengine.entities.ParallelGrainCheck;

class RebReportDataTest {

    @Test
    void projectDataCarriesItsPartsAndChoices() {
        SelectedProduct product = new SelectedProduct();
        ExistingStructure existing = new ExistingStructure();
        NewStructure newStructure = new NewStructure();
        Loads loads = new Loads();
        PdfProjectData data = new PdfProjectData();
        data.setSelectedProduct(product);
        data.setExistingStructure(existing);
        data.setNewStructure(newStructure);
        data.setLoads(loads);
        data.setApplicationType("overlay");
        data.setDesignMethod("limit state");

        // assertSame checks that the very instances come back, so the project data holds the
        // caller's part objects rather than copies, while the two strings are compared by value.
        assertSame(product, data.getSelectedProduct());
        assertSame(existing, data.getExistingStructure());
        assertSame(newStructure, data.getNewStructure());
        assertSame(loads, data.getLoads());
        assertEquals("overlay", data.getApplicationType());
        assertEquals("limit state", data.getDesignMethod());
    }

    @Test
    void newLayerStandsForALayerAndKeepsItsLengthWhateverTheFlag() {
        NewLayer newLayer = new NewLayer();
        Layer layer = newLayer;
        newLayer.setInstallationLength(120.0);

        // The NewLayer is reached through a Layer reference and cast back, and the 120.0 set on it
        // is still there; flipping the active flag to true and then to false leaves the length at
        // 120.0 each time, so the getter does not depend on the flag.
        assertEquals(120.0, ((NewLayer) layer).getInstallationLength());
        newLayer.setInstallationLengthActive(true);
        assertEquals(120.0, newLayer.getInstallationLength());
        newLayer.setInstallationLengthActive(false);
        assertEquals(120.0, newLayer.getInstallationLength());
    }

    @Test
    void rebarResultsKeepTheirPointAndReportTotalTensionInThousands() {
        Point point = new Point();
        CalcRebar rebar = new CalcRebar();
        rebar.setCoordinates(point);
        rebar.setTenstot(2500);

        assertSame(point, rebar.getCoordinates());
        // The stored value and the read value differ in scale: 2500 given to setTenstot stays 2500
        // in the public field, while getTenstot gives 2500 / 1000 = 2.5, so code reading the field
        // directly sees the unscaled number.
        assertEquals(2.5, rebar.getTenstot());
        assertEquals(2500, rebar.tenstot);
    }

    @Test
    void parallelGrainCheckKeepsTheCallersListsAndItsPrivateTotal() {
        ArrayList<Double> f0 = new ArrayList<>();
        ParallelGrainCheck check = new ParallelGrainCheck();
        check.setF0(f0);
        check.setNtot(4);
        f0.add(1.5);

        // 1.5 is added to f0 only after setF0, yet getF0 finds it at index 0, so the check keeps
        // the caller's list itself and later changes by the caller show through.
        assertEquals(1.5, check.getF0().get(0));
        assertEquals(4, check.getNtot());
    }
}
