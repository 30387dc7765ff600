/*
 * Checks the Castor bindings for the intermediary calculation detail and band detail documents.
 * Each test either unmarshals one of two sample strings or builds a band by hand with a helper,
 * then compares getters, marshalled output or the exception raised. Reading uses the generated
 * static unmarshal or the Xml helper by class. Writing uses the helper or a raw Castor Marshaller
 * where validation must be off. Beyond round trips, the tests pin down how the band number's set
 * flag controls output, which values are required, and how the intermediary list handles indexes,
 * duplicates and replacement.
 */
package za.co.garvevan.integration.bind.ci.prodoverrider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static za.co.garvevan.integration.bind.Xml.assertElements;
import static za.co.garvevan.integration.bind.Xml.assertRoot;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

import za.co.garvevan.integration.bind.Xml;

public class ProdOverriderBindingTest {

    /**
     * The first intermediary carries only a start date and the second only a termination date.
     * Because the sample reads successfully, neither date is required on its own.
     */
    private static final String DETAIL = "<intermediaryCalculationDetail xmlns=\"liberty/srs\">"
        + "<intermediary><surname>Smith</surname><initials>JA</initials><srsReference>SRS1</srsReference>"
        + "<startDate>1999-02-01</startDate></intermediary>"
        + "<intermediary><surname>Naidoo</surname><initials>P</initials><srsReference>SRS7</srsReference>"
        + "<terminationDate>2006-01-31</terminationDate></intermediary>"
        + "<calculationEndDate>2006-02-28</calculationEndDate>"
        + "<totalNetPCR>120</totalNetPCR><totalEligiblePCR>95.5</totalEligiblePCR>"
        + "</intermediaryCalculationDetail>";

    private static final String BAND = "<bandDetail xmlns=\"liberty/srs\"><bandNumber>2</bandNumber>"
        + "<maximumPCR>100</maximumPCR><maximumYTD>80</maximumYTD><actual>75.5</actual>"
        + "<ratePerMille>1.25</ratePerMille><overrider>94.38</overrider></bandDetail>";

    /**
     * Sets every band value except the band number, so a test can decide whether that flag is set.
     * Each call builds a new object, so mutations in one test stay local.
     */
    private static BandDetail bandWithoutNumber() {
        BandDetail band = new BandDetail();
        band.setMaximumPCR(new BigDecimal("100"));
        band.setMaximumYTD(new BigDecimal("80"));
        band.setActual(new BigDecimal("75.5"));
        band.setRatePerMille(new BigDecimal("1.25"));
        band.setOverrider(new BigDecimal("94.38"));
        return band;
    }

    @Test
    public void readsAndWritesIntermediaryCalculationDetail() throws Exception {
        IntermediaryCalculationDetail detail = IntermediaryCalculationDetail.unmarshal(new StringReader(DETAIL));

        assertEquals(2, detail.getIntermediaryCount());
        assertEquals("Smith", detail.getIntermediary(0).getSurname());
        // Castor's Date prints as a plain year-month-day string, which is why comparing toString
        // output is enough here.
        assertEquals("1999-02-01", detail.getIntermediary(0).getStartDate().toString());
        assertEquals("SRS7", detail.getIntermediary(1).getSrsReference());
        assertEquals("2006-01-31", detail.getIntermediary(1).getTerminationDate().toString());
        assertEquals("2006-02-28", detail.getCalculationEndDate().toString());
        assertEquals(new BigDecimal("120"), detail.getTotalNetPCR());
        assertEquals(new BigDecimal("95.5"), detail.getTotalEligiblePCR());

        String xml = Xml.write(detail::marshal);
        assertRoot(xml, "intermediaryCalculationDetail");
        assertElements(xml, "surname", "Smith", "surname", "Naidoo", "calculationEndDate", "2006-02-28",
            "totalNetPCR", "120", "totalEligiblePCR", "95.5");
        // The references are checked in a separate call from the other elements listed above.
        assertElements(xml, "srsReference", "SRS1", "srsReference", "SRS7");
    }

    @Test
    public void readsAndWritesBandDetail() throws Exception {
        // Reading by class through the helper returns a plain Object, hence the cast.
        BandDetail band = (BandDetail) Xml.unmarshal(BandDetail.class, BAND);
        assertEquals(2, band.getBandNumber());
        // The band number is a primitive, so hasBandNumber is the only way to tell a value that
        // was read from the default.
        assertTrue(band.hasBandNumber());
        assertEquals(new BigDecimal("75.5"), band.getActual());
        assertEquals(new BigDecimal("94.38"), band.getOverrider());

        String xml = Xml.marshal(band);
        assertRoot(xml, "bandDetail");
        assertElements(xml, "bandNumber", "2", "maximumPCR", "100", "maximumYTD", "80", "actual", "75.5",
            "ratePerMille", "1.25", "overrider", "94.38");
    }

    @Test
    public void bandNumberIsWrittenOnlyOnceSet() throws Exception {
        BandDetail band = bandWithoutNumber();
        assertFalse(band.hasBandNumber());
        // The Validator rejects the band while its number is unset, so the number counts as
        // required.
        assertThrows(ValidationException.class, () -> new Validator().validate(band));
        StringWriter out = new StringWriter();
        Marshaller marshaller = new Marshaller(out);
        // Validation is switched off on this Marshaller only so the incomplete band can be written
        // and its output inspected.
        marshaller.setValidation(false);
        marshaller.marshal(band);
        // With the flag unset, the element is left out entirely rather than written as zero.
        assertFalse(out.toString().contains("bandNumber"));

        // Zero is written once it is set, because the set flag decides output, not the value
        // itself.
        band.setBandNumber(0);
        assertElements(Xml.marshal(band), "bandNumber", "0", "maximumPCR", "100");
    }

    @Test
    public void missingRequiredValuesAndEntriesFail() throws Exception {
        BandDetail band = bandWithoutNumber();
        band.setBandNumber(1);
        // The band number is set first, so the missing rate is the only fault left for validation
        // to catch.
        band.setRatePerMille(null);
        assertThrows(ValidationException.class, () -> Xml.marshal(band));

        // A detail with no intermediary fails while being read, so the list needs at least one
        // entry.
        assertThrows(MarshalException.class, () -> IntermediaryCalculationDetail.unmarshal(new StringReader(
            "<intermediaryCalculationDetail xmlns=\"liberty/srs\"><calculationEndDate>2006-02-28</calculationEndDate>"
            + "<totalNetPCR>1</totalNetPCR><totalEligiblePCR>1</totalEligiblePCR></intermediaryCalculationDetail>")));
        IntermediaryCalculationDetail detail = IntermediaryCalculationDetail.unmarshal(new StringReader(DETAIL));
        // Emptying the list in memory does not throw; validity just turns false.
        detail.clearIntermediary();
        assertFalse(detail.isValid());

        IntermediaryCalculationDetail noEndDate = IntermediaryCalculationDetail.unmarshal(new StringReader(DETAIL));
        noEndDate.setCalculationEndDate(null);
        assertThrows(ValidationException.class, () -> Xml.write(noEndDate::marshal));
    }

    @Test
    public void collectionsKeepTheirRules() throws Exception {
        IntermediaryCalculationDetail detail = IntermediaryCalculationDetail.unmarshal(new StringReader(DETAIL));
        Intermediary first = detail.getIntermediary(0);
        Intermediary second = detail.getIntermediary(1);
        assertThrows(IndexOutOfBoundsException.class, () -> detail.getIntermediary(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> detail.setIntermediary(-1, first));

        // Adding the first intermediary again gives [first, second, first]. Removal takes out only
        // the earliest match, leaving [second, first].
        detail.addIntermediary(first);
        assertTrue(detail.removeIntermediary(first));
        assertEquals(2, detail.getIntermediaryCount());
        assertSame(second, detail.getIntermediary(0));
        assertSame(first, detail.getIntermediary(1));

        // The array setter replaces the entire list.
        detail.setIntermediary(new Intermediary[] {second});
        assertEquals(1, detail.getIntermediaryCount());
        assertSame(second, detail.getIntermediary(0));
    }

}
