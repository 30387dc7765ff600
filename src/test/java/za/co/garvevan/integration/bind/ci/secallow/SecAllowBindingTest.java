/*
 * Covers the Castor binding for the allowance statement: a full round trip of a sample document, a
 * limit on band calculations, set flags on a primitive field, and the list rules for band
 * calculations. A shared assertion helper checks selected fields. It runs against both the first
 * read and the re-read of the marshalled output, so a lost value shows up at either stage. The
 * other tests build objects directly and never touch XML, except for one minimal document used to
 * check the years-of-service flag on read.
 */
package za.co.garvevan.integration.bind.ci.secallow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static za.co.garvevan.integration.bind.Xml.assertElements;

import java.io.StringReader;
import java.math.BigDecimal;

import org.junit.Test;

import za.co.garvevan.integration.bind.Xml;

public class SecAllowBindingTest {

    /**
     * The figures agree with one another: 1250.00 plus a 10 percent bonus of 125.00 gives 1375.00,
     * and less 1000.00 paid that leaves 375.00 due. Likewise, 30 qualifying plus 12 non-qualifying
     * make 42. The binding only stores these numbers and nothing here recomputes them. The two
     * band calculations are empty elements.
     */
    private static final String ALLOWANCE = "<secretarialAllowance xmlns=\"liberty/srs\">"
        + "<statementDate>2006-03-31</statementDate><effectiveMonth>March</effectiveMonth>"
        + "<intermediaryDetail><surname>Smith</surname><initials>JA</initials><srsReference>SRS1</srsReference>"
        + "<addressLine1>1 Main Road</addressLine1><startDate>1999-02-01</startDate></intermediaryDetail>"
        + "<periodStart>2006-01-01</periodStart><periodEnd>2006-03-31</periodEnd>"
        + "<ytdPCRs>42</ytdPCRs><eligiblePCRs>40</eligiblePCRs><netPCRs>38</netPCRs>"
        + "<qualYtdPCRs>30</qualYtdPCRs><nonQualYtdPCRs>12</nonQualYtdPCRs>"
        + "<bandCalculation/><bandCalculation/>"
        + "<totalAllowance>1250.00</totalAllowance><yearsOfService>7</yearsOfService>"
        + "<bonusPercentage>10</bonusPercentage><bonusAmount>125.00</bonusAmount>"
        + "<totalIncentiveEarned>1375.00</totalIncentiveEarned><paidYTD>1000.00</paidYTD>"
        + "<amountDue>375.00</amountDue><message1>Thank you</message1><message2>Call us</message2>"
        + "</secretarialAllowance>";

    /**
     * Checks only a subset of the fields. The values not listed here are covered, if at all, by
     * the element checks on the written output.
     */
    private static void assertStatement(SecretarialAllowance allowance) {
        assertEquals("2006-03-31", allowance.getStatementDate().toString());
        assertEquals("March", allowance.getEffectiveMonth());
        assertEquals("Smith", allowance.getIntermediaryDetail().getSurname());
        assertEquals("1 Main Road", allowance.getIntermediaryDetail().getAddressLine1());
        assertEquals("1999-02-01", allowance.getIntermediaryDetail().getStartDate().toString());
        assertEquals("2006-01-01", allowance.getPeriodStart().toString());
        assertEquals("2006-03-31", allowance.getPeriodEnd().toString());
        assertEquals(42, allowance.getYtdPCRs());
        assertEquals(38, allowance.getNetPCRs());
        assertEquals(12, allowance.getNonQualYtdPCRs());
        assertEquals(2, allowance.getBandCalculationCount());
        assertEquals(7, allowance.getYearsOfService());
        assertEquals(new BigDecimal("1250.00"), allowance.getTotalAllowance());
        assertEquals(new BigDecimal("375.00"), allowance.getAmountDue());
        assertEquals("Call us", allowance.getMessage2());
    }

    @Test
    public void readsAndWritesSecretarialAllowance() throws Exception {
        SecretarialAllowance allowance = SecretarialAllowance.unmarshal(new StringReader(ALLOWANCE));
        assertStatement(allowance);
        // The full sample passes validation, so any new required field needs a value in it.
        assertTrue(allowance.isValid());

        String xml = Xml.write(allowance::marshal);
        assertElements(xml, "surname", "Smith");
        assertElements(xml, "periodStart", "2006-01-01");
        assertElements(xml, "totalAllowance", "1250.00");
        assertElements(xml, "bonusAmount", "125.00");
        assertElements(xml, "message1", "Thank you");
        // Both empty band calculations survive the write as self-closing elements, side by side.
        assertTrue(xml, xml.contains("<bandCalculation/><bandCalculation/>"));
        // Reading the written output back must yield the same values as the original sample.
        assertStatement(SecretarialAllowance.unmarshal(new StringReader(xml)));
    }

    @Test
    public void holdsAtMostThreeBandCalculations() {
        SecretarialAllowance allowance = new SecretarialAllowance();
        // Three band calculations are accepted.
        for (int i = 0; i < 3; i++) {
            allowance.addBandCalculation(new BandCalculation());
        }
        // A fourth is refused whether it is appended or inserted at index 0, so the limit is on
        // the count, not the position.
        assertThrows(IndexOutOfBoundsException.class, () -> allowance.addBandCalculation(new BandCalculation()));
        assertThrows(IndexOutOfBoundsException.class, () -> allowance.addBandCalculation(0, new BandCalculation()));
        // Failed adds leave the list untouched at three.
        assertEquals(3, allowance.getBandCalculationCount());
    }

    @Test
    public void yearsOfServiceTellsZeroFromUnset() throws Exception {
        SecretarialAllowance allowance = new SecretarialAllowance();
        assertFalse(allowance.hasYearsOfService());
        // Setting zero marks the field as present, so has and get together tell an explicit zero
        // from no value.
        allowance.setYearsOfService(0);
        assertTrue(allowance.hasYearsOfService());
        assertEquals(0, allowance.getYearsOfService());
        // This document has no namespace and only the one element. The test expects it to read and
        // set the flag.
        assertTrue(SecretarialAllowance.unmarshal(new StringReader(
            "<secretarialAllowance><yearsOfService>0</yearsOfService></secretarialAllowance>")).hasYearsOfService());
    }

    @Test
    public void collectionsKeepTheirRules() {
        SecretarialAllowance allowance = new SecretarialAllowance();
        BandCalculation first = new BandCalculation();
        BandCalculation second = new BandCalculation();
        allowance.addBandCalculation(first);
        allowance.addBandCalculation(second);
        // The same object can be held twice, giving [first, second, first].
        allowance.addBandCalculation(first);
        assertThrows(IndexOutOfBoundsException.class, () -> allowance.getBandCalculation(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> allowance.setBandCalculation(-1, second));

        // Removal drops only the earliest match, leaving [second, first].
        assertTrue(allowance.removeBandCalculation(first));
        assertEquals(2, allowance.getBandCalculationCount());
        assertSame(second, allowance.getBandCalculation(0));
        assertSame(first, allowance.getBandCalculation(1));

        // The array setter replaces the whole list.
        allowance.setBandCalculation(new BandCalculation[] {second});
        assertEquals(1, allowance.getBandCalculationCount());
        assertSame(second, allowance.getBandCalculation(0));
    }

}
