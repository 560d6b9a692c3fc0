/*
 * The jobs of the screws part: screw, connection layout, loads, capacities and the combined anchor
 * results, each filled the way a report's caller fills it.
 */
package screws.pdfengine.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import acp.pdfengine.entities.BetasOnSingleAnchors;
import acp.pdfengine.entities.TotalCombined;

class ScrewsReportDataTest {

    @Test
    void screwKeepsItsDescriptorsAndDimensions() {
        PdfScrew screw = new PdfScrew();
        screw.setScrewType("full thread");
        screw.setProductCode("S-8-200");
        screw.setDiameter(8.0);
        screw.setLength(200.0);
        screw.setThreadedLength(250.0);

        assertEquals("full thread", screw.getScrewType());
        assertEquals("S-8-200", screw.getProductCode());
        assertEquals(8.0, screw.getDiameter());
        assertEquals(200.0, screw.getLength());
        // The threaded length of 250 is longer than the 200 length and is still read back as
        // given, so these setters store each value without checking it against another.
        assertEquals(250.0, screw.getThreadedLength());
    }

    @Test
    void structureCarriesThreeMembersAndCountsWithoutDerivingTheTotal() {
        PdfMember member1 = new PdfMember();
        PdfMember member2 = new PdfMember();
        PdfMember member3 = new PdfMember();
        PdfStructure structure = new PdfStructure();
        structure.setMember1(member1);
        structure.setMember2(member2);
        structure.setMember3(member3);
        structure.setNpar(2);
        structure.setNper(3);
        structure.setSpar(60.0);
        structure.setSper(40.0);

        assertSame(member1, structure.getMember1());
        assertSame(member2, structure.getMember2());
        assertSame(member3, structure.getMember3());
        // With npar 2 and nper 3 already set, getNftot still returns 0 until setNftot is called,
        // so the total is a stored field starting at zero, not 2 × 3 = 6 worked out from the
        // counts; callers must set it themselves.
        assertEquals(0, structure.getNftot());
        structure.setNftot(5);
        assertEquals(5, structure.getNftot());
        assertEquals(2, structure.getNpar());
        assertEquals(3, structure.getNper());
        // The spacings come back as the plain doubles given, 60.0 and 40.0, independent of the
        // counts set before them.
        assertEquals(60.0, structure.getSpar());
        assertEquals(40.0, structure.getSper());
    }

    @Test
    void loadsKeepBothLoadsFactorsClassAndDuration() {
        PdfLoads loads = new PdfLoads();
        loads.setF_gk(3.0);
        loads.setF_qk(4.5);
        loads.setGamma_g(1.35);
        loads.setGamma_q(1.5);
        loads.setServiceClass(2);
        loads.setLoadDuration("medium-term");

        // F_gk is read straight from its public field while the others go through getters, showing
        // that setF_gk writes that field.
        assertEquals(3.0, loads.F_gk);
        assertEquals(4.5, loads.getF_qk());
        assertEquals(1.35, loads.getGamma_g());
        assertEquals(1.5, loads.getGamma_q());
        assertEquals(2, loads.getServiceClass());
        assertEquals("medium-term", loads.getLoadDuration());
    }

    @Test
    void capacitiesCarryEveryGroupDownToTheMemberDetails() {
        PdfAxialBearingCapacity axial = new PdfAxialBearingCapacity();
        PdfAxialCapacityMember axialMember1 = new PdfAxialCapacityMember();
        PdfAxialCapacityMember axialMember2 = new PdfAxialCapacityMember();
        axial.setMember1(axialMember1);
        axial.setMember2(axialMember2);
        PdfLateralBearingCapacityParallelMember lateralMember1 = new PdfLateralBearingCapacityParallelMember();
        PdfLateralBearingCapacityParallelMember lateralMember2 = new PdfLateralBearingCapacityParallelMember();
        PdfLateralCapacitySingle single = new PdfLateralCapacitySingle();
        PdfLateralCapacityDouble pair = new PdfLateralCapacityDouble();
        // Member one gets only a single-connection detail and member two only a double one, so
        // each lateral member has a slot for both kinds and a caller may fill just one; the
        // unfilled slot is not asserted.
        lateralMember1.setSingleConnectionMember(single);
        lateralMember2.setDoubleConnectionMember(pair);
        PdfLateralBearingCapacityParallel parallel = new PdfLateralBearingCapacityParallel();
        parallel.setMember1(lateralMember1);
        parallel.setMember2(lateralMember2);
        PdfLateralBearingCapacityAngle angle = new PdfLateralBearingCapacityAngle();
        PdfDesignValues designValues = new PdfDesignValues();
        PdfCapacities capacities = new PdfCapacities();
        capacities.setAxialCapacity(axial);
        capacities.setLateralCapacityParallel(parallel);
        capacities.setLateralCapacityAngle(angle);
        capacities.setSplittingCapacity(12.5);
        capacities.setDesignValues(designValues);

        // Each assertion walks from capacities down through a group to a member detail, so every
        // level must hand back the object it was given for the chain to reach the expected
        // instance.
        assertSame(axialMember1, capacities.getAxialCapacity().getMember1());
        assertSame(axialMember2, capacities.getAxialCapacity().getMember2());
        assertSame(single, capacities.getLateralCapacityParallel().getMember1().getSingleConnectionMember());
        assertSame(pair, capacities.getLateralCapacityParallel().getMember2().getDoubleConnectionMember());
        assertSame(angle, capacities.getLateralCapacityAngle());
        // The splitting capacity is the one plain number among the groups and is compared by
        // value, 12.5.
        assertEquals(12.5, capacities.getSplittingCapacity());
        assertSame(designValues, capacities.getDesignValues());
    }

    @Test
    void combinedResultsCarryTheirBetasAndTheCallersFormulaList() {
        BetasOnSingleAnchors betas = new BetasOnSingleAnchors();
        ArrayList<Integer> formulas = new ArrayList<>();
        TotalCombined combined = new TotalCombined();
        combined.setBetasOnSingleAnchors(betas);
        combined.setAllCombinedUsedFormula(formulas);
        formulas.add(3);

        assertSame(betas, combined.getBetasOnSingleAnchors());
        // 3 is added to the list after setAllCombinedUsedFormula, and get(0) still finds it, so
        // the combined results keep the caller's list rather than a copy.
        assertEquals(3, combined.getAllCombinedUsedFormula().get(0));
        // Neither icon flag is set in this test, so both read false, the value a freshly built
        // TotalCombined carries.
        assertFalse(combined.isFirstIcon());
        assertFalse(combined.isSecondIcon());
    }
}
