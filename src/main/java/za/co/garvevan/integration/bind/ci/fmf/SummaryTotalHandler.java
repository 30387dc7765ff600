/*
 * Connects Castor to the decimal total of a Summary. getValue returns the stored BigDecimal, which
 * may be null, and setValue casts and stores a new one. Any exception in setValue is rethrown as
 * an IllegalStateException holding the cause's text.
 */
package za.co.garvevan.integration.bind.ci.fmf;

final class SummaryTotalHandler extends org.exolab.castor.xml.XMLFieldHandler {
    final SummaryDescriptor descriptor;

    SummaryTotalHandler(SummaryDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Summary target = (Summary) object;
        return target.getTotal();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, java.lang.IllegalArgumentException {
        try {
            Summary target = (Summary) object;
            target.setTotal((java.math.BigDecimal) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Supplies a BigDecimal equal to zero. It is built from the double 0.0, which converts
        // exactly.
        return new java.math.BigDecimal(0.0);
    }
}
