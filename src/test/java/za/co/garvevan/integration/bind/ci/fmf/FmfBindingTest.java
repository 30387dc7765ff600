/*
 * Exercises the Castor binding for the summary document by reading a shared sample string,
 * checking getters, writing it back and inspecting the output. Writing goes through the Xml
 * helper, which is handed the generated instance marshal method as a reference. The tests cover a
 * full round trip, the rejection of missing required values at read, validate and write time, and
 * the index and removal rules of the entry list. Each test unmarshals its own copy of the sample,
 * so changes made in one test never reach another.
 */
package za.co.garvevan.integration.bind.ci.fmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static za.co.garvevan.integration.bind.Xml.assertElements;
import static za.co.garvevan.integration.bind.Xml.assertRoot;

import java.io.StringReader;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import za.co.garvevan.integration.bind.Xml;

public class FmfBindingTest {

    /**
     * Two entries whose totals, 150.25 and 49.75, add up to the document total of 200.00. The
     * tests only read each value back and never check that sum.
     */
    private static final String SUMMARY = "<summary xmlns=\"liberty/srs\">"
        + "<intermediarySummary><surname>Smith</surname><initials>JA</initials>"
        + "<srsReference>SRS1</srsReference><total>150.25</total></intermediarySummary>"
        + "<intermediarySummary><surname>Naidoo</surname><initials>P</initials>"
        + "<srsReference>SRS7</srsReference><total>49.75</total></intermediarySummary>"
        + "<total>200.00</total></summary>";

    @Test
    public void readsAndWritesSummary() throws Exception {
        Summary summary = Summary.unmarshal(new StringReader(SUMMARY));

        assertEquals(2, summary.getIntermediarySummaryCount());
        assertEquals("Smith", summary.getIntermediarySummary(0).getSurname());
        assertEquals("P", summary.getIntermediarySummary(1).getInitials());
        assertEquals("SRS7", summary.getIntermediarySummary(1).getSrsReference());
        // BigDecimal.equals also compares scale, so this passes only if reading keeps the two
        // decimal places from the source, not just the numeric value.
        assertEquals(new BigDecimal("150.25"), summary.getIntermediarySummary(0).getTotal());
        assertEquals(new BigDecimal("200.00"), summary.getTotal());

        String xml = Xml.write(summary::marshal);
        assertRoot(xml, "summary");
        // The name total occurs three times: once inside each entry and finally at document level
        // after both entries, as in the source.
        assertElements(xml, "surname", "Smith", "initials", "JA", "srsReference", "SRS1", "total", "150.25",
            "surname", "Naidoo", "initials", "P", "srsReference", "SRS7", "total", "49.75", "total", "200.00");
    }

    @Test
    public void missingRequiredValuesAndEntriesFail() throws Exception {
        // A document that has a total but no entry fails while it is being read, so at least one
        // entry is required. The failure surfaces as MarshalException rather than
        // ValidationException.
        assertThrows(MarshalException.class, () -> Summary.unmarshal(new StringReader(
            "<summary xmlns=\"liberty/srs\"><total>1</total></summary>")));
        // Built in memory, the same gap throws nothing: isValid only reports false.
        Summary empty = new Summary();
        empty.setTotal(BigDecimal.ONE);
        assertFalse(empty.isValid());

        Summary summary = Summary.unmarshal(new StringReader(SUMMARY));
        summary.setTotal(null);
        assertThrows(ValidationException.class, () -> summary.validate());
        // Restoring the total leaves the nested entry's missing reference as the only fault. This
        // shows that writing validates down into the entries before any output counts as done.
        summary.setTotal(BigDecimal.ONE);
        summary.getIntermediarySummary(1).setSrsReference(null);
        assertThrows(ValidationException.class, () -> Xml.write(summary::marshal));
    }

    @Test
    public void collectionsKeepTheirRules() throws Exception {
        Summary summary = Summary.unmarshal(new StringReader(SUMMARY));
        IntermediarySummary first = summary.getIntermediarySummary(0);
        IntermediarySummary second = summary.getIntermediarySummary(1);
        assertThrows(IndexOutOfBoundsException.class, () -> summary.getIntermediarySummary(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> summary.setIntermediarySummary(-1, first));

        // Adding the first entry again gives [first, second, first]. Remove drops only the
        // earliest match, leaving [second, first] and a count of 2.
        summary.addIntermediarySummary(first);
        assertTrue(summary.removeIntermediarySummary(first));
        assertEquals(2, summary.getIntermediarySummaryCount());
        assertSame(second, summary.getIntermediarySummary(0));
        assertSame(first, summary.getIntermediarySummary(1));

        // The array setter replaces the whole list rather than appending to it.
        summary.setIntermediarySummary(new IntermediarySummary[] {second});
        assertEquals(1, summary.getIntermediarySummaryCount());
        assertSame(second, summary.getIntermediarySummary(0));
    }

}
