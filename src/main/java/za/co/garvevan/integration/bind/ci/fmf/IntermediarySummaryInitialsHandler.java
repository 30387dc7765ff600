/*
 * Gives Castor read and write access to the initials property of an IntermediarySummary;
 * IntermediarySummaryDescriptor registers it for the initials element. Any exception in setValue,
 * such as a wrong target or value type, is rethrown as an IllegalStateException carrying the
 * original exception's text.
 */
package za.co.garvevan.integration.bind.ci.fmf;

final class IntermediarySummaryInitialsHandler extends
        org.exolab.castor.xml.XMLFieldHandler {
    final IntermediarySummaryDescriptor descriptor;

    IntermediarySummaryInitialsHandler(IntermediarySummaryDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    /**
     * Has no try block, so a target that is not an IntermediarySummary throws ClassCastException
     * directly.
     */
    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        IntermediarySummary target = (IntermediarySummary) object;
        return target.getInitials();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, java.lang.IllegalArgumentException {
        try {
            IntermediarySummary target = (IntermediarySummary) object;
            target.setInitials((java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns null, so this handler supplies no ready-made instance for the field.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }
}
