/*
 * Gives Castor access to the poolAccountBalance property of IntermediaryAccountBalances. getValue
 * returns it for marshalling, and setValue stores the parsed BigDecimal during unmarshalling.
 */
package za.co.garvevan.integration.bind.finbal;

final class PoolAccountBalanceHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Back-reference to the descriptor that created this handler.
     */
    final IntermediaryAccountBalancesDescriptor descriptor;

    PoolAccountBalanceHandler(IntermediaryAccountBalancesDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
        return target.getPoolAccountBalance();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
            target.setPoolAccountBalance((java.math.BigDecimal) value);
        } catch (Exception ex) {
            // Wrapping into IllegalStateException matches the declared throws clause; only
            // ex.toString() survives, not the cause or its stack trace.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new java.math.BigDecimal(0.0);
    }

}
