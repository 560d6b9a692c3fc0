/*
 * A caller filling the report data of both parts, then reading a few values back. Run it after
 * the build, as the README shows.
 */
import java.util.ArrayList;
import java.util.List;

import acp.pdfengine.entities.BetasOnSingleAnchors;
import acp.pdfengine.entities.TotalCombined;
import mrc.pdfengine.entities.ParallelGrainCheck;
import reb.pdfengine.entities.CalcRebar;
import reb.pdfengine.entities.ExistingStructure;
import reb.pdfengine.entities.Loads;
import reb.pdfengine.entities.NewLayer;
import reb.pdfengine.entities.NewStructure;
import reb.pdfengine.entities.PdfProjectData;
import reb.pdfengine.entities.Point;
import reb.pdfengine.entities.SelectedProduct;
import screws.pdfengine.entities.PdfAxialBearingCapacity;
import screws.pdfengine.entities.PdfAxialCapacityMember;
import screws.pdfengine.entities.PdfCapacities;
import screws.pdfengine.entities.PdfDesignValues;
import screws.pdfengine.entities.PdfLateralBearingCapacityParallel;
import screws.pdfengine.entities.PdfLateralBearingCapacityParallelMember;
import screws.pdfengine.entities.PdfLoads;
import screws.pdfengine.entities.PdfMember;
import screws.pdfengine.entities.PdfScrew;
import screws.pdfengine.entities.PdfStructure;

public class ReportDataExample {

    /**
     * Every object is filled through setters alone and then read on the printing lines at the end;
     * nothing is computed in between, so each printed value is exactly what was set or what its
     * getter makes of it.
     */
    public static void main(String[] args) {
        PdfProjectData project = new PdfProjectData();
        project.setApplicationType("slab strengthening");
        project.setDesignMethod("limit state");
        project.setSelectedProduct(new SelectedProduct());
        project.setExistingStructure(new ExistingStructure());
        project.setNewStructure(new NewStructure());
        project.setLoads(new Loads());
        NewLayer layer = new NewLayer();
        // The flag is set before the length here, but the rebar test shows the length reads back
        // the same whatever the flag holds.
        layer.setInstallationLengthActive(true);
        layer.setInstallationLength(150.0);
        CalcRebar rebar = new CalcRebar();
        rebar.setCoordinates(new Point());
        // By the scaling the rebar test asserts for getTenstot, 3200.0 stored here prints as total
        // tension 3.2.
        rebar.setTenstot(3200.0);
        ParallelGrainCheck grainCheck = new ParallelGrainCheck();
        // List.of gives an unmodifiable list; copying it into a new ArrayList hands the check a
        // list that can still be added to, which matters because the check keeps the caller's list
        // itself.
        grainCheck.setF0(new ArrayList<>(List.of(1.2, 1.4)));
        grainCheck.setNtot(6);

        PdfScrew screw = new PdfScrew();
        screw.setScrewType("full thread");
        screw.setDiameter(8.0);
        screw.setLength(240.0);
        // Only two of the three members are set; member3 stays unset, and none of the printing
        // lines reads it.
        PdfStructure structure = new PdfStructure();
        structure.setMember1(new PdfMember());
        structure.setMember2(new PdfMember());
        structure.setNpar(2);
        structure.setNper(3);
        // nftot is set by hand to 6 to match npar × nper = 2 × 3, since the structure keeps it as
        // a separate field starting at zero; without this call the screws line would print 2 x 3 =
        // 0.
        structure.setNftot(6);
        PdfLoads loads = new PdfLoads();
        loads.setF_gk(3.0);
        loads.setF_qk(4.5);
        loads.setServiceClass(1);
        loads.setLoadDuration("short-term");
        PdfAxialBearingCapacity axial = new PdfAxialBearingCapacity();
        axial.setF_axrkef(9.8);
        axial.setMember1(new PdfAxialCapacityMember());
        axial.setMember2(new PdfAxialCapacityMember());
        PdfLateralBearingCapacityParallel lateral = new PdfLateralBearingCapacityParallel();
        lateral.setMember1(new PdfLateralBearingCapacityParallelMember());
        lateral.setMember2(new PdfLateralBearingCapacityParallelMember());
        PdfDesignValues designValues = new PdfDesignValues();
        // The 0.82 and the axial 9.8 are read back through capacities on the printing lines, so
        // both groups must be attached to capacities before those reads, as the lines just below
        // do.
        designValues.setUF(0.82);
        PdfCapacities capacities = new PdfCapacities();
        capacities.setAxialCapacity(axial);
        capacities.setLateralCapacityParallel(lateral);
        capacities.setDesignValues(designValues);
        TotalCombined combined = new TotalCombined();
        combined.setBetasOnSingleAnchors(new BetasOnSingleAnchors());
        combined.setBetaCombinedMaxPDF(0.91);

        System.out.println("application type: " + project.getApplicationType());
        System.out.println("installation length: " + layer.getInstallationLength());
        System.out.println("total tension: " + rebar.getTenstot());
        // The list prints in ArrayList's bracket form, here [1.2, 1.4], followed by ntot 6.
        System.out.println("grain check f0: " + grainCheck.getF0() + ", ntot " + grainCheck.getNtot());
        System.out.println("screw: " + screw.getScrewType() + " " + screw.getDiameter() + " x " + screw.getLength());
        System.out.println("screws: " + structure.getNpar() + " x " + structure.getNper() + " = " + structure.getNftot());
        System.out.println("loads: " + loads.getF_gk() + " / " + loads.getF_qk() + ", " + loads.getLoadDuration());
        System.out.println("axial capacity: " + capacities.getAxialCapacity().getF_axrkef());
        System.out.println("utilisation: " + capacities.getDesignValues().getUF());
        // Only betaCombinedMaxPDF is read back; the betas object attached above is set but not
        // printed.
        System.out.println("combined beta: " + combined.getBetaCombinedMaxPDF());
    }
}
