/*
 * Checks the bbf bindings. IncentiveCalculationSummary is read and written through its own
 * methods. A secallow IntermediaryDetail is written and read through a descriptor mapped to it by
 * hand, and the tests show which of its values are optional and which are required.
 */
package za.co.garvevan.integration.bind.ci.bbf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static za.co.garvevan.integration.bind.Xml.assertElements;
import static za.co.garvevan.integration.bind.Xml.assertRoot;

import java.io.StringReader;
import java.math.BigDecimal;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.util.ClassDescriptorResolverImpl;
import org.junit.Test;

import za.co.garvevan.integration.bind.Xml;
import za.co.garvevan.integration.bind.ci.secallow.IntermediaryDetail;

public class BbfBindingTest {

    /**
     * Sets every field except vatRegistration and terminationDate, so the tests can show those two
     * are optional. Each call returns a new object, so a test may change it freely.
     */
    private static IntermediaryDetail intermediary() throws Exception {
        IntermediaryDetail detail = new IntermediaryDetail();
        detail.setSurname("Naidoo");
        detail.setInitials("P");
        detail.setConsultantCode("C7");
        detail.setSrsReference("SRS7");
        detail.setBankCode("632005");
        detail.setOrganisation("Brokers");
        detail.setAddressLine1("PO Box 7");
        detail.setAddressLine2("Durban");
        detail.setAddressLine3("KZN");
        detail.setAddressLine4("South Africa");
        detail.setPostalCode("4001");
        detail.setStartDate(new Date("2003-07-01"));
        return detail;
    }

    /**
     * Maps the secallow subclass to ExtendedIntermediaryDetailTypeDescriptor, so Castor writes it
     * as extendedIntermediaryDetailType. The same mapping is needed to read it back.
     */
    private static ClassDescriptorResolverImpl resolver() {
        ClassDescriptorResolverImpl resolver = new ClassDescriptorResolverImpl();
        resolver.associate(IntermediaryDetail.class, new ExtendedIntermediaryDetailTypeDescriptor());
        return resolver;
    }

    @Test
    public void readsAndWritesIncentiveCalculationSummary() throws Exception {
        IncentiveCalculationSummary summary = IncentiveCalculationSummary.unmarshal(new StringReader(
            "<incentiveCalculationSummary xmlns=\"liberty/srs\"><totalIncentiveEarned>1500.00</totalIncentiveEarned>"
            + "<paidYTD>1000.00</paidYTD><due>500.00</due></incentiveCalculationSummary>"));
        assertEquals(new BigDecimal("1500.00"), summary.getTotalIncentiveEarned());
        assertEquals(new BigDecimal("1000.00"), summary.getPaidYTD());
        assertEquals(new BigDecimal("500.00"), summary.getDue());

        // These three assertElements calls each search from the start, so they check that the
        // elements are present but not their order.
        String xml = Xml.write(summary::marshal);
        assertElements(xml, "totalIncentiveEarned", "1500.00");
        assertElements(xml, "paidYTD", "1000.00");
        assertElements(xml, "due", "500.00");
    }

    @Test
    public void writesAndReadsIntermediaryDetailsWithoutOptionalFields() throws Exception {
        String xml = Xml.marshal(intermediary(), resolver());

        assertRoot(xml, "extendedIntermediaryDetailType");
        // A single call checks all twelve elements in this order, from surname through startDate.
        assertElements(xml, "surname", "Naidoo", "initials", "P", "consultantCode", "C7",
            "srsReference", "SRS7", "bankCode", "632005", "organisation", "Brokers",
            "addressLine1", "PO Box 7", "addressLine2", "Durban", "addressLine3", "KZN",
            "addressLine4", "South Africa", "postalCode", "4001", "startDate", "2003-07-01");
        // Unset optional values are left out entirely rather than written as empty elements.
        assertFalse(xml.contains("vatRegistration"));
        assertFalse(xml.contains("terminationDate"));

        // Read with a fresh resolver holding the same mapping; the unset optional fields come back
        // null.
        IntermediaryDetail read = (IntermediaryDetail) Xml.unmarshal(IntermediaryDetail.class, xml, resolver());
        assertEquals("Naidoo", read.getSurname());
        assertEquals("632005", read.getBankCode());
        assertEquals("4001", read.getPostalCode());
        assertEquals("2003-07-01", read.getStartDate().toString());
        assertNull(read.getVatRegistration());
        assertNull(read.getTerminationDate());
    }

    @Test
    public void missingRequiredValuesFail() throws Exception {
        // Each case starts from a fresh, complete intermediary and removes one value, so that
        // single missing field is what makes writing throw ValidationException.
        IntermediaryDetail noOrganisation = intermediary();
        noOrganisation.setOrganisation(null);
        assertThrows(ValidationException.class, () -> Xml.marshal(noOrganisation, resolver()));
        IntermediaryDetail noPostalCode = intermediary();
        // postalCode is required as well, unlike vatRegistration and terminationDate.
        noPostalCode.setPostalCode(null);
        assertThrows(ValidationException.class, () -> Xml.marshal(noPostalCode, resolver()));
    }

}
