/*
 * Connects Castor to the entry list of a Summary. getValue hands out a copied array of all
 * entries, and setValue appends one IntermediarySummary per call. newInstance creates an empty
 * IntermediarySummary for Castor to fill from each element. Exceptions in setValue are rethrown as
 * IllegalStateException with the cause's text.
 */
package za.co.garvevan.integration.bind.ci.fmf;

final class SummaryIntermediarySummaryHandler extends
        org.exolab.castor.xml.XMLFieldHandler {
    final SummaryDescriptor descriptor;

    SummaryIntermediarySummaryHandler(SummaryDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Summary target = (Summary) object;
        // Returns a new array, so reading through it never alters the Summary's list.
        return target.getIntermediarySummary();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, java.lang.IllegalArgumentException {
        try {
            Summary target = (Summary) object;
            // Appends rather than replaces, so repeated calls during unmarshalling accumulate
            // entries in document order.
            target.addIntermediarySummary((IntermediarySummary) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new IntermediarySummary();
    }
}
