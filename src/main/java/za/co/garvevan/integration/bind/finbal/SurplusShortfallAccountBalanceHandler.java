/*
 * Adapter between Castor and the surplusShortfallAccountBalance property of
 * IntermediaryAccountBalances, created by the descriptor for the last of its six elements. Castor
 * calls getValue to write the element and setValue to store the parsed value.
 */
package za.co.garvevan.integration.bind.finbal;

final class SurplusShortfallAccountBalanceHandler extends org.exolab.castor.xml.XMLFieldHandler {

    final IntermediaryAccountBalancesDescriptor descriptor;

    SurplusShortfallAccountBalanceHandler(IntermediaryAccountBalancesDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
        return target.getSurplusShortfallAccountBalance();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
            target.setSurplusShortfallAccountBalance((java.math.BigDecimal) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns zero as a BigDecimal; the double 0.0 converts exactly.
     */
    public Object newInstance(Object parent) {
        return new java.math.BigDecimal(0.0);
    }

}
