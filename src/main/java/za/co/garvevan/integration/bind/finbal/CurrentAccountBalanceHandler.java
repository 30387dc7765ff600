/*
 * Bridges Castor and the currentAccountBalance property of IntermediaryAccountBalances.
 * IntermediaryAccountBalancesDescriptor registers this handler for the currentAccountBalance
 * element, and Castor calls getValue when writing XML and setValue when reading it.
 */
package za.co.garvevan.integration.bind.finbal;

final class CurrentAccountBalanceHandler extends org.exolab.castor.xml.XMLFieldHandler {

    final IntermediaryAccountBalancesDescriptor descriptor;

    CurrentAccountBalanceHandler(IntermediaryAccountBalancesDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
        return target.getCurrentAccountBalance();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
            target.setCurrentAccountBalance((java.math.BigDecimal) value);
        } catch (Exception ex) {
            // Any failure, such as a ClassCastException when value is not a BigDecimal, becomes an
            // IllegalStateException that carries only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new java.math.BigDecimal(0.0);
    }

}
