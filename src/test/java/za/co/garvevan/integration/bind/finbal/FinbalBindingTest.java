/*
 * Tests the Castor bindings behind the financial advisor balances document and its parts:
 * accounts, agreement details, balance totals and addresses. It also covers writing a
 * calculation-side Intermediary through a custom class descriptor. Small factories build fully
 * populated objects so that a test can null one field and expect validation to fail. A resolver
 * factory associates Intermediary with a descriptor that decides its element names. That resolver
 * must be passed to both marshal and unmarshal for the round trip to hold. The remaining tests
 * read sample strings, check getters, write them back and finish with the list rules for agreement
 * details and accounts.
 */
package za.co.garvevan.integration.bind.finbal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static za.co.garvevan.integration.bind.Xml.assertElements;
import static za.co.garvevan.integration.bind.Xml.assertRoot;

import java.io.StringReader;
import java.math.BigDecimal;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.util.ClassDescriptorResolverImpl;
import org.junit.Test;

import za.co.garvevan.integration.bind.Xml;
import za.co.garvevan.integration.bind.ci.prodoverrider.Intermediary;

public class FinbalBindingTest {

    /**
     * A fragment of six balance elements with no root, placed under two different parents below.
     * It mixes negative values and different scales, so sign and decimal places are checked on
     * read.
     */
    private static final String BALANCES =
        "<currentAccountBalance>100.10</currentAccountBalance>"
        + "<futureEarningsAccountBalance>200</futureEarningsAccountBalance>"
        + "<loanAccountBalance>-30.5</loanAccountBalance>"
        + "<financingAccountsBalance>40</financingAccountsBalance>"
        + "<poolAccountBalance>50</poolAccountBalance>"
        + "<surplusShortfallAccountBalance>-6.25</surplusShortfallAccountBalance>";

    /**
     * A null balance leaves the field unset, which the validity tests rely on. Any other string is
     * parsed as a BigDecimal and throws if malformed.
     */
    private static Account account(String name, String balance) {
        Account account = new Account();
        account.setAccountName(name);
        account.setAccountBalance(balance == null ? null : new BigDecimal(balance));
        return account;
    }

    /**
     * Sets all six balances, so a test can clear one and expect writing to fail. A new object is
     * built on each call.
     */
    private static IntermediaryAccountBalances balances() {
        IntermediaryAccountBalances balances = new IntermediaryAccountBalances();
        balances.setCurrentAccountBalance(new BigDecimal("1"));
        balances.setFutureEarningsAccountBalance(new BigDecimal("2"));
        balances.setLoanAccountBalance(new BigDecimal("3"));
        balances.setFinancingAccountsBalance(new BigDecimal("4"));
        balances.setPoolAccountBalance(new BigDecimal("5"));
        balances.setSurplusShortfallAccountBalance(new BigDecimal("6"));
        return balances;
    }

    /**
     * Fills every field of the calculation-side Intermediary, including the bank, organisation,
     * VAT and address values that its own package's tests leave unset. This lets validation
     * through the descriptor see a complete object until a test nulls one field.
     */
    private static Intermediary intermediary() throws Exception {
        Intermediary detail = new Intermediary();
        detail.setSurname("Smith");
        detail.setInitials("JA");
        detail.setConsultantCode("C042");
        detail.setSrsReference("SRS1");
        detail.setBankCode("250655");
        detail.setOrganisation("Liberty");
        detail.setVatRegistration("4123");
        detail.setAddressLine1("1 Main Road");
        detail.setAddressLine2("Suite 2");
        detail.setAddressLine3("Braamfontein");
        detail.setAddressLine4("Johannesburg");
        detail.setPostalCode("2001");
        detail.setStartDate(new Date("1999-02-01"));
        detail.setTerminationDate(new Date("2006-01-31"));
        return detail;
    }

    /**
     * Associating Intermediary with the finbal descriptor makes any marshal or unmarshal given
     * this resolver use that descriptor's element names and rules for the class. A new resolver is
     * made per call, so no association is shared between tests.
     */
    private static ClassDescriptorResolverImpl resolver() {
        ClassDescriptorResolverImpl resolver = new ClassDescriptorResolverImpl();
        resolver.associate(Intermediary.class, new ExtendedIntermediaryDetailTypeDescriptor());
        return resolver;
    }

    @Test
    public void readsAndWritesFinancialAdvisorBalances() throws Exception {
        // Two agreements, holding two accounts and one account, plus a summary that wraps the
        // shared balance fragment.
        String doc = "<financialAdvisorBalances xmlns=\"liberty/srs\">"
            + "<statementDate>2006-03-31</statementDate>"
            + "<agreementDetail><status>Active</status><srsReference>S1</srsReference><name>First agreement</name>"
            + "<account><accountName>Loan</accountName><accountBalance>10.50</accountBalance></account>"
            + "<account><accountName>Pool</accountName><accountBalance>-2</accountBalance></account></agreementDetail>"
            + "<agreementDetail><status>Closed</status><srsReference>S2</srsReference><name>Second agreement</name>"
            + "<account><accountName>Current</accountName><accountBalance>7</accountBalance></account></agreementDetail>"
            + "<summary><agentTotalAccountBalances>" + BALANCES + "</agentTotalAccountBalances></summary>"
            + "</financialAdvisorBalances>";

        FinancialAdvisorBalances balances = FinancialAdvisorBalances.unmarshal(new StringReader(doc));

        assertEquals("2006-03-31", balances.getStatementDate().toString());
        assertEquals(2, balances.getAgreementDetailCount());
        AgreementDetail first = balances.getAgreementDetail(0);
        assertEquals("First agreement", first.getName());
        assertEquals("Active", first.getStatus());
        assertEquals(2, first.getAccountCount());
        assertEquals("Pool", first.getAccount(1).getAccountName());
        // The scale check means the trailing zero in 10.50 must survive reading.
        assertEquals(new BigDecimal("10.50"), first.getAccount(0).getAccountBalance());
        assertEquals("S2", balances.getAgreementDetail(1).getSrsReference());
        assertEquals(1, balances.getAgreementDetail(1).getAccountCount());
        // The totals are reached through the summary element, one level below the root.
        AgentTotalAccountBalances totals = balances.getSummary().getAgentTotalAccountBalances();
        assertEquals(new BigDecimal("100.10"), totals.getCurrentAccountBalance());
        assertEquals(new BigDecimal("-6.25"), totals.getSurplusShortfallAccountBalance());

        String xml = Xml.write(balances::marshal);
        assertElements(xml, "statementDate", "2006-03-31");
        // This sequence runs across both agreements in document order, so it checks that entries
        // are written in the order they were read.
        assertElements(xml, "name", "First agreement",
            "accountName", "Loan", "accountBalance", "10.50", "accountName", "Pool",
            "name", "Second agreement", "accountName", "Current");
        assertElements(xml, "loanAccountBalance", "-30.5");
        assertElements(xml, "poolAccountBalance", "50");
    }

    @Test
    public void readsAndWritesAccount() throws Exception {
        Account account = Account.unmarshal(new StringReader(
            "<account xmlns=\"liberty/srs\"><accountName>Loan</accountName><accountBalance>10.50</accountBalance></account>"));
        assertEquals("Loan", account.getAccountName());
        assertEquals(new BigDecimal("10.50"), account.getAccountBalance());

        String xml = Xml.write(account::marshal);
        assertRoot(xml, "account");
        assertElements(xml, "accountName", "Loan", "accountBalance", "10.50");
        // Reading the written account again keeps the scale of 10.50, so the value survives a full
        // round trip.
        assertEquals(new BigDecimal("10.50"), Account.unmarshal(new StringReader(xml)).getAccountBalance());
    }

    @Test
    public void readsAndWritesAccountBalances() throws Exception {
        // The same fragment read under a different root shows both types share these element
        // names.
        AgentTotalAccountBalances totals = AgentTotalAccountBalances.unmarshal(new StringReader(
            "<agentTotalAccountBalances xmlns=\"liberty/srs\">" + BALANCES + "</agentTotalAccountBalances>"));
        assertEquals(new BigDecimal("200"), totals.getFutureEarningsAccountBalance());
        assertEquals(new BigDecimal("-30.5"), totals.getLoanAccountBalance());
        assertEquals(new BigDecimal("40"), totals.getFinancingAccountsBalance());
        String totalsXml = Xml.write(totals::marshal);
        assertElements(totalsXml, "financingAccountsBalance", "40");
        assertElements(totalsXml, "currentAccountBalance", "100.10");

        // Built by hand rather than read, this type writes the same six element names under its
        // own root.
        String xml = Xml.marshal(balances());
        assertRoot(xml, "intermediaryAccountBalances");
        assertElements(xml, "currentAccountBalance", "1", "futureEarningsAccountBalance", "2",
            "loanAccountBalance", "3", "financingAccountsBalance", "4", "poolAccountBalance", "5",
            "surplusShortfallAccountBalance", "6");
    }

    @Test
    public void writesAndReadsAddress() throws Exception {
        AddressDetailType address = new AddressDetailType();
        address.setAddressLine1("1 Main Road");
        address.setAddressLine2("Suite 2");
        address.setAddressLine3("Braamfontein");
        address.setAddressLine4("Johannesburg");
        address.setPostalCode("2001");

        // Without a resolver, the root takes the type's own element name.
        String xml = Xml.marshal(address);
        assertRoot(xml, "addressDetailType");
        assertElements(xml, "addressLine1", "1 Main Road", "addressLine2", "Suite 2",
            "addressLine3", "Braamfontein", "addressLine4", "Johannesburg", "postalCode", "2001");
        AddressDetailType read = (AddressDetailType) Xml.unmarshal(AddressDetailType.class, xml);
        assertEquals("Braamfontein", read.getAddressLine3());
        assertEquals("2001", read.getPostalCode());
    }

    @Test
    public void writesAndReadsIntermediaryDetailsThroughDescriptor() throws Exception {
        // Marshalling through the resolver takes the root name and element set from the associated
        // descriptor rather than from Intermediary's own binding.
        String xml = Xml.marshal(intermediary(), resolver());

        assertRoot(xml, "extendedIntermediaryDetailType");
        assertElements(xml, "surname", "Smith", "initials", "JA", "consultantCode", "C042",
            "srsReference", "SRS1", "bankCode", "250655", "organisation", "Liberty",
            "vatRegistration", "4123", "addressLine1", "1 Main Road", "addressLine2", "Suite 2",
            "addressLine3", "Braamfontein", "addressLine4", "Johannesburg", "postalCode", "2001",
            "startDate", "1999-02-01", "terminationDate", "2006-01-31");

        // Reading needs the same resolver. The descriptor's root name differs from the one
        // Intermediary reads by default, so without it this document would not map back.
        Intermediary read = (Intermediary) Xml.unmarshal(Intermediary.class, xml, resolver());
        assertEquals("Smith", read.getSurname());
        assertEquals("Liberty", read.getOrganisation());
        assertEquals("4123", read.getVatRegistration());
        assertEquals("Johannesburg", read.getAddressLine4());
        // Both dates come back as Castor Date values that print in the form they were set with.
        assertEquals("1999-02-01", read.getStartDate().toString());
        assertEquals("2006-01-31", read.getTerminationDate().toString());
    }

    @Test
    public void missingRequiredValuesFail() throws Exception {
        // An account with no balance is invalid while a zero balance is valid, so the check is on
        // presence, not on the amount.
        Account noBalance = account("Loan", null);
        assertFalse(noBalance.isValid());
        assertTrue(account("Loan", "0").isValid());
        // Writing runs the same check and throws instead of returning false.
        assertThrows(ValidationException.class, () -> Xml.write(noBalance::marshal));

        // Four address lines without a postal code are not enough, so the postal code is required.
        AddressDetailType address = new AddressDetailType();
        address.setAddressLine1("1");
        address.setAddressLine2("2");
        address.setAddressLine3("3");
        address.setAddressLine4("4");
        assertThrows(ValidationException.class, () -> Xml.marshal(address));

        IntermediaryAccountBalances balances = balances();
        // Clearing any one of the six balances, here the pool balance, is enough to block writing.
        balances.setPoolAccountBalance(null);
        assertThrows(ValidationException.class, () -> Xml.marshal(balances));

        // Each object comes fresh from the factory with one field cleared, so each failure shows
        // that the surname, the second address line and the start date are each required under the
        // descriptor.
        Intermediary noSurname = intermediary();
        noSurname.setSurname(null);
        assertThrows(ValidationException.class, () -> Xml.marshal(noSurname, resolver()));
        Intermediary noAddress = intermediary();
        noAddress.setAddressLine2(null);
        assertThrows(ValidationException.class, () -> Xml.marshal(noAddress, resolver()));
        Intermediary noStart = intermediary();
        noStart.setStartDate(null);
        assertThrows(ValidationException.class, () -> Xml.marshal(noStart, resolver()));
    }

    @Test
    public void collectionsKeepTheirRules() {
        FinancialAdvisorBalances balances = new FinancialAdvisorBalances();
        // One entry is added, so the failures at index -1 come from the negative index and not
        // from an empty list.
        balances.addAgreementDetail(new AgreementDetail());
        assertThrows(IndexOutOfBoundsException.class, () -> balances.getAgreementDetail(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> balances.setAgreementDetail(-1, new AgreementDetail()));

        AgreementDetail detail = new AgreementDetail();
        Account loan = account("Loan", "1");
        Account pool = account("Pool", "2");
        detail.addAccount(loan);
        detail.addAccount(pool);
        // Adding the loan account again gives [loan, pool, loan]. Removal drops only the earliest
        // match, leaving [pool, loan].
        detail.addAccount(loan);
        assertTrue(detail.removeAccount(loan));
        assertEquals(2, detail.getAccountCount());
        assertSame(pool, detail.getAccount(0));
        assertSame(loan, detail.getAccount(1));

        Account current = account("Current", "3");
        // The array setter replaces every account with the one given.
        detail.setAccount(new Account[] {current});
        assertEquals(1, detail.getAccountCount());
        assertSame(current, detail.getAccount(0));
    }

}
