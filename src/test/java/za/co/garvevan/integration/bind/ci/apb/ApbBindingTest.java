/*
 * Checks that AnnualBonus and CalculationDetail survive a trip through Castor: the values read
 * from sample XML, the element order in what is written, and the failures when required values are
 * missing.
 */
package za.co.garvevan.integration.bind.ci.apb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static za.co.garvevan.integration.bind.Xml.assertElements;
import static za.co.garvevan.integration.bind.Xml.assertRoot;

import java.io.StringReader;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import za.co.garvevan.integration.bind.Xml;

public class ApbBindingTest {

    /**
     * Written without a namespace, so inside BONUS it inherits liberty/srs. Read on its own it
     * needs the xmlns added, as the second test does.
     */
    private static final String CALCULATION = "<calculationDetail>"
        + "<netAPI>12000.00</netAPI><bonusRate>2.5</bonusRate><earned>300.00</earned>"
        + "<paid>100.00</paid><due>200.00</due></calculationDetail>";

    /**
     * An empty incentiveDetail element is enough to produce an IncentiveDetail object, which the
     * first test checks by class.
     */
    private static final String BONUS = "<annualBonus xmlns=\"liberty/srs\">"
        + "<statementDate>2006-03-31</statementDate>"
        + "<intermediaryDetail><surname>Smith</surname><initials>JA</initials>"
        + "<srsReference>SRS1</srsReference><postalCode>2001</postalCode>"
        + "<startDate>1999-02-01</startDate></intermediaryDetail>"
        + "<incentiveDetail/>" + CALCULATION + "</annualBonus>";

    @Test
    public void readsAndWritesAnnualBonus() throws Exception {
        AnnualBonus bonus = (AnnualBonus) Xml.unmarshal(AnnualBonus.class, BONUS);

        assertEquals("2006-03-31", bonus.getStatementDate().toString());
        assertEquals("Smith", bonus.getIntermediaryDetail().getSurname());
        assertEquals("SRS1", bonus.getIntermediaryDetail().getSrsReference());
        assertEquals("1999-02-01", bonus.getIntermediaryDetail().getStartDate().toString());
        assertEquals(IncentiveDetail.class, bonus.getIncentiveDetail().getClass());
        assertEquals(new BigDecimal("2.5"), bonus.getCalculationDetail().getBonusRate());
        assertEquals(new BigDecimal("200.00"), bonus.getCalculationDetail().getDue());

        // Writes the bonus back. Amounts are compared as text, so their scale (12000.00, not
        // 12000) must survive the round trip.
        String xml = Xml.marshal(bonus);
        assertRoot(xml, "annualBonus");
        assertElements(xml, "statementDate", "2006-03-31");
        assertElements(xml, "surname", "Smith");
        assertElements(xml, "srsReference", "SRS1");
        // One call checks all five calculation elements and their order, each one searched from
        // where the previous match ended.
        assertElements(xml, "netAPI", "12000.00", "bonusRate", "2.5", "earned", "300.00",
            "paid", "100.00", "due", "200.00");
        // Reading the written XML again shows that it is accepted as input, not just produced as
        // text.
        assertEquals("Smith", ((AnnualBonus) Xml.unmarshal(AnnualBonus.class, xml)).getIntermediaryDetail().getSurname());
    }

    @Test
    public void readsCalculationDetailOnItsOwn() throws Exception {
        CalculationDetail detail = CalculationDetail.unmarshal(new StringReader(
            CALCULATION.replace("<calculationDetail>", "<calculationDetail xmlns=\"liberty/srs\">")));
        assertEquals(new BigDecimal("12000.00"), detail.getNetAPI());
        assertEquals(new BigDecimal("100.00"), detail.getPaid());

        // The method reference adapts CalculationDetail's own marshal(Writer) to Xml.Document.
        String xml = Xml.write(detail::marshal);
        assertRoot(xml, "calculationDetail");
        assertElements(xml, "earned", "300.00", "paid", "100.00");
    }

    @Test
    public void missingRequiredValuesFail() throws Exception {
        // The fragment has no due element and no namespace, and reading it must fail with
        // MarshalException.
        assertThrows(MarshalException.class, () -> CalculationDetail.unmarshal(new StringReader(
            "<calculationDetail><netAPI>1</netAPI><bonusRate>2</bonusRate><earned>3</earned><paid>4</paid></calculationDetail>")));
        CalculationDetail detail = new CalculationDetail();
        detail.setNetAPI(BigDecimal.ONE);
        // Only netAPI is set, so the four values left unset make the detail invalid.
        assertFalse(detail.isValid());

        AnnualBonus bonus = (AnnualBonus) Xml.unmarshal(AnnualBonus.class, BONUS);
        // Writing validates: a null incentiveDetail makes it throw ValidationException, and so
        // does a null statementDate.
        bonus.setIncentiveDetail(null);
        assertThrows(ValidationException.class, () -> Xml.marshal(bonus));
        // The incentive detail is restored first, so the missing date is the only possible cause
        // of the second failure.
        bonus.setIncentiveDetail(new IncentiveDetail());
        bonus.setStatementDate(null);
        assertThrows(ValidationException.class, () -> Xml.marshal(bonus));
    }

}
