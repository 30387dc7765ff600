/*
 * Gives Castor read and write access to the decimal total of an IntermediarySummary;
 * IntermediarySummaryDescriptor registers it for the total element. setValue casts the value to
 * BigDecimal, and any failure, such as a value of another type, is rethrown as an
 * IllegalStateException with the cause's text.
 */
package za.co.garvevan.integration.bind.ci.fmf;

final class IntermediarySummaryTotalHandler extends
        org.exolab.castor.xml.XMLFieldHandler {
    final IntermediarySummaryDescriptor descriptor;

    IntermediarySummaryTotalHandler(IntermediarySummaryDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        IntermediarySummary target = (IntermediarySummary) object;
        return target.getTotal();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, java.lang.IllegalArgumentException {
        try {
            IntermediarySummary target = (IntermediarySummary) object;
            target.setTotal((java.math.BigDecimal) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Supplies a BigDecimal equal to zero. It is built from the double 0.0, which converts
     * exactly, so no rounding digits appear.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return new java.math.BigDecimal(0.0);
    }
}
